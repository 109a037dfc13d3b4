package game.net;

// Methods that write bytes, shorts and UTF strings to the packet stream, ignoring any write failure.
public final class PacketWriter extends BaseWriter {

    /**
     * Calls prepare with -46 before writing a and then s, and calls finish after. A write that
     * throws is swallowed by the empty catch, so finish still runs.
     */
    public final void writeCommand(byte a, String s) {
        prepare((byte) -46);
        try {
            packet.stream.writeByte(a);
            packet.stream.writeUTF(s);
        }
        catch (Exception ex) {
        }
        finish();
    }

    /**
     * Follows the same prepare, write, finish pattern with the code -48. It writes the fields in
     * parameter order: a, b, then c.
     */
    public final void writeTriple(byte a, short b, byte c) {
        prepare((byte) -48);
        try {
            packet.stream.writeByte(a);
            packet.stream.writeShort(b);
            packet.stream.writeByte(c);
        }
        catch (Exception ex) {
        }
        finish();
    }

    /**
     * Calls prepare with -50, then writes five fields in parameter order: two bytes, a short, a
     * byte and a short.
     */
    public final void writeFull(byte a, byte b, short c, byte d, short e) {
        prepare((byte) -50);
        try {
            packet.stream.writeByte(a);
            packet.stream.writeByte(b);
            packet.stream.writeShort(c);
            packet.stream.writeByte(d);
            packet.stream.writeShort(e);
        }
        catch (Exception ex) {
        }
        finish();
    }

    /**
     * Uses the same pattern with the positive code 79 and writes a then b.
     */
    public final void writeByteShort(byte a, short b) {
        prepare((byte) 79);
        try {
            packet.stream.writeByte(a);
            packet.stream.writeShort(b);
        }
        catch (Exception ex) {
        }
        finish();
    }

}
