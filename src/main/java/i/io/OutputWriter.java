/*
 * Sends fixed-layout commands over the inherited channel: each method writes a one-byte opcode
 * through emitOpcode, then its arguments in order to channel.out, then calls endWrite, so every
 * command is framed by that same start and end pair.
 */
package i.io;

public final class OutputWriter
    extends BaseWriter
{

    public final void writeShortAndByte(short aShort, byte aByte) {
        emitOpcode((byte) 12);  // command code, followed by its arguments
        try {
            channel.out.writeShort(aShort);
            channel.out.writeByte(aByte);
        } catch (Exception ex) {}
        // Runs even when an argument write threw, since the catch discards the exception, so the
        // command is always closed.
        endWrite();
    }

    public final void writeShort(short aShort) {
        emitOpcode((byte) -13);
        try {
            channel.out.writeShort(aShort);
        } catch (Exception ex) {}
        endWrite();
    }

    public final void writeTwoBytes(byte first, byte second) {
        emitOpcode((byte) 14);
        try {
            channel.out.writeByte(first);
            channel.out.writeByte(second);
        } catch (Exception ex) {}
        endWrite();
    }

    public final void writeByteAndShort(byte first, short second) {
        emitOpcode((byte) -16);
        try {
            // The byte comes before the short here, the reverse of writeShortAndByte.
            channel.out.writeByte(first);
            channel.out.writeShort(second);
        } catch (Exception ex) {}
        endWrite();
    }

    public final void writeTwoShorts(short first, short second) {
        emitOpcode((byte) -17);
        try {
            channel.out.writeShort(first);
            channel.out.writeShort(second);
        } catch (Exception ex) {}
        endWrite();
    }

}
