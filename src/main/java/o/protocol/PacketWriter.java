package o.protocol;

// Each method opens a packet with its own code, writes its value into it, and closes it.
public final class PacketWriter extends BasePacket {

    /**
     * Writes a 0 followed by a single byte, then sends the buffered payload.
     * 
     * @param byteToPush
     *            The byte to push.
     */
    public final void writeByte(byte byteToPush) {
        startPacket((byte) 23);
        // A failed write is swallowed and endPacket still runs, so the packet is closed even if
        // its body is incomplete.
        try {
            // The 0 byte goes before the value, so the packet body is always two bytes, e.g.
            // writeByte(5) writes 0 then 5.
            stream.out.writeByte(0);
            stream.out.writeByte(byteToPush);
        } catch (Exception e) {
        }
        endPacket();
        // Only writeByte sends the payload over the channel itself; every other method here stops
        // at endPacket, so sending is left to the caller.
        channel.send(buffer.payload, true);
    }

    /**
     * Writes an integer to the output stream.
     * 
     * @param num
     *            The int to push.
     */
    public final void writeInt(int num) {
        startPacket((byte) -36);
        try {
            stream.out.writeInt(num);
        } catch (Exception e) {
        }
        endPacket();
    }

    /**
     * Writes a string to the output stream.
     * 
     * @param string
     *            The string to push.
     */
    public final void writeUTF(String string) {
        startPacket((byte) -42);
        try {
            stream.out.writeUTF(string);
        } catch (Exception e) {
        }
        endPacket();
    }

    /**
     * Opens and closes a packet that carries no value.
     */
    public final void finishPacket() {
        // Code -43 with an empty body is distinct from writeTrailer's -45.
        startPacket((byte) -43);
        endPacket();
    }

    /**
     * Writes a short to the output stream.
     * 
     * @param value
     *            The value to write.
     */
    public final void writeShort(short value) {
        startPacket((byte) -44);
        try {
            stream.out.writeShort(value);
        } catch (Exception e) {
        }
        endPacket();
    }

    /**
     * Writes 0 followed by a short to the output stream.
     * 
     * @param value
     *            The value to write.
     */
    public final void writeShortPadded(short value) {
        startPacket((byte) 74);
        try {
            // The 0 byte precedes the short, so the body is three bytes: 0, then the short high
            // byte first.
            stream.out.writeByte(0);
            stream.out.writeShort(value);
        } catch (Exception e) {
        }
        endPacket();
    }

    /**
     * Opens and closes a packet that carries no value.
     */
    public final void writeTrailer() {
        startPacket((byte) -45);
        endPacket();
    }

    /**
     * Each writer brackets its payload between startPacket with a one-byte tag and endPacket, so every
     * entry is tag plus fields written through stream.out.
     */
    public final void writeRecord(byte c, short s1, byte c1, short s2) {
        startPacket((byte) 0xbd);
        try {
            // Write failures are swallowed, yet endPacket still runs, so an entry may close with a
            // partial payload.
            stream.out.writeByte(c);
            stream.out.writeByte(7);
            stream.out.writeShort(s1);
            stream.out.writeByte(c1);
            stream.out.writeShort(1);
            stream.out.writeShort(s2);
        } catch (Exception ignored) {
        }
        endPacket();
    }

    public final void writeStrings(String str1, String str2) {
        startPacket((byte) 0xbc);
        try {
            // writeUTF prefixes each string with a two-byte length, so a string over 65535 encoded
            // bytes throws and is silently dropped.
            stream.out.writeUTF(str1);
            stream.out.writeUTF(str2);
        } catch (Exception ignored) {
        }
        endPacket();
    }

    public final void writeEmptyEntry() {
        startPacket((byte) 0xba);
        endPacket();
    }

    public final void writeFlag() {
        startPacket((byte) 0xb9);
        try {
            stream.out.writeByte(1);
        } catch (Exception ignored) {
        }
        endPacket();
    }

    public final void writeBytes(byte b1, byte b2) {
        startPacket((byte) 0xb8);
        try {
            stream.out.writeByte(b1);
            stream.out.writeByte(b2);
        } catch (Exception ignored) {
        }
        endPacket();
    }
}
