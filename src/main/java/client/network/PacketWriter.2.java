package client.network;

public final class PacketWriter
        extends PacketWriterBase {

    /**
     * Each overload writes its fields between the opening writePacket(byte) call and the closing
     * writePacket() call, in that order.
     */
    public final void writePacket(byte tag,
            byte flag, byte[] data) {
        writePacket((byte) -33);
        try {
            packet.writer.writeByte(tag);
            packet.writer.writeByte(flag);
            // When data is null, no length field or bytes follow the flag.
            if (data != null) {
                byte length = (byte) data.length;
                packet.writer.writeShort(length);
                for (byte i = 0; i < length; i++) {
                    packet.writer.writeByte(data[i]);
                }
            }
        } catch (Exception e) {
        }
        writePacket();
    }

    public final void writePacket(byte tag,
            int value) {
        writePacket((byte) -29);
        try {
            packet.writer.writeByte(tag);
            packet.writer.writeInt(value);
        } catch (Exception e) {
        }
        writePacket();
    }

    public final void writePacket(byte tag,
            byte flag, byte code) {
        writePacket((byte) -30);
        try {
            packet.writer.writeByte(tag);
            packet.writer.writeByte(flag);
            packet.writer.writeByte(code);
        } catch (Exception e) {
        }
        writePacket();
    }

    /**
     * Fields go out as tag, size, flag, then value, independent of parameter meaning.
     */
    public final void writePacket(byte tag,
            short size, byte flag, int value) {
        writePacket((byte) -32);
        try {
            packet.writer.writeByte(tag);
            packet.writer.writeShort(size);
            packet.writer.writeByte(flag);
            packet.writer.writeInt(value);
        } catch (Exception e) {
        }
        writePacket();
    }

    /**
     * Sends a packet with no body: only the opening and closing calls.
     */
    public final void flushPacket() {
        writePacket((byte) -6);
        writePacket();
    }
}
