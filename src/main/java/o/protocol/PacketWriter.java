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

}
