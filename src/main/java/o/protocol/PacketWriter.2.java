package o.protocol;

/**
 * Each writer brackets its payload between beginEntry with a one-byte tag and endEntry, so every
 * entry is tag plus fields written through buffer.out.
 */
public final class PacketWriter extends BaseWriter {

    public final void writeRecord(byte c, short s1, byte c1, short s2) {
        beginEntry((byte) 0xbd);
        try {
            // Write failures are swallowed, yet endEntry still runs, so an entry may close with a
            // partial payload.
            buffer.out.writeByte(c);
            buffer.out.writeByte(7);
            buffer.out.writeShort(s1);
            buffer.out.writeByte(c1);
            buffer.out.writeShort(1);
            buffer.out.writeShort(s2);
        } catch (Exception ignored) {
        }
        endEntry();
    }

    public final void writeStrings(String str1, String str2) {
        beginEntry((byte) 0xbc);
        try {
            // writeUTF prefixes each string with a two-byte length, so a string over 65535 encoded
            // bytes throws and is silently dropped.
            buffer.out.writeUTF(str1);
            buffer.out.writeUTF(str2);
        } catch (Exception ignored) {
        }
        endEntry();
    }

    public final void writeEmptyEntry() {
        beginEntry((byte) 0xba);
        endEntry();
    }

    public final void writeFlag() {
        beginEntry((byte) 0xb9);
        try {
            buffer.out.writeByte(1);
        } catch (Exception ignored) {
        }
        endEntry();
    }

    public final void writeBytes(byte b1, byte b2) {
        beginEntry((byte) 0xb8);
        try {
            buffer.out.writeByte(b1);
            buffer.out.writeByte(b2);
        } catch (Exception ignored) {
        }
        endEntry();
    }
}
