package i.PeldaDor;

/**
 * Each method frames one packet: begin with a type byte, then the payload written to
 * Connection.out, then end. The type byte alone tells the packets apart, so the pairing of opcode
 * and payload layout must stay fixed.
 */
public final class PacketWriter extends BaseWriter {

    public final void writeByte(final byte by) {
        // Only this packet is handed to Channel.send with Session.payload right after end; the
        // other methods just close their packet.
        begin((byte) 23);
        try {
            // A zero byte precedes the value here and in writeShortTagged, so the payload is two
            // bytes, not one.
            Connection.out.writeByte(0);
            Connection.out.writeByte(by);
        } catch (final Exception e) {
            // write errors are ignored; the packet is still closed
        }
        end();
        Channel.send(Session.payload, true);
    }

    public final void writeInt(final int integer) {
        begin((byte) -36);
        try {
            Connection.out.writeInt(integer);
        } catch (final Exception e) {
            // write errors are ignored; the packet is still closed
        }
        end();
    }

    public final void writeUTF(final String text) {
        begin((byte) -42);
        try {
            Connection.out.writeUTF(text);
        } catch (final Exception e) {
            // write errors are ignored; the packet is still closed
        }
        end();
    }

    public final void writeMarker() {
        // Marker and flag packets carry no payload; only their type bytes differ.
        begin((byte) -43);
        end();
    }

    public final void writeShort(final short sh) {
        begin((byte) -44);
        try {
            Connection.out.writeShort(sh);
        } catch (final Exception e) {
            // write errors are ignored; the packet is still closed
        }
        end();
    }

    public final void writeShortTagged(final short sh) {
        begin((byte) 74);
        try {
            Connection.out.writeByte(0);
            Connection.out.writeShort(sh);
        } catch (final Exception e) {
            // write errors are ignored; the packet is still closed
        }
        end();
    }

    public final void writeFlag() {
        begin((byte) -45);
        end();
    }
}
