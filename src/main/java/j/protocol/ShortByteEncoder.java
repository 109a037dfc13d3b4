/*
 * Builds small outgoing packets: each method opens a packet with a fixed one-byte code via
 * startPacket, writes its fields in a fixed order to Connection.output, then calls sendPacket.
 */
package j.protocol;

public final class ShortByteEncoder
        extends PacketSender {

    public final void encodeShortAndBytes(short shortVal,
            byte byteVal, byte secondByte) {
        startPacket((byte) 69);
        // A failed write is caught and dropped, so sendPacket still runs after startPacket even if
        // some fields were not written.
        try {
            Connection.output.writeShort(shortVal);
            Connection.output.writeByte(byteVal);
            Connection.output.writeByte(secondByte);
        } catch (Exception e) {
        }
        sendPacket();
    }

    public final void encodeByteAndShort(byte byteVal,
            short shortVal) {
        startPacket((byte) -89);
        try {
            Connection.output.writeByte(byteVal);
            Connection.output.writeShort(shortVal);
        } catch (Exception e) {
        }
        sendPacket();
    }

    public final void encodeByteShortAndByte(byte byteVal,
            short shortVal, byte secondByte) {
        // Uses the same code as encodeByteAndShort; the only difference in what is written is the
        // extra trailing byte.
        startPacket((byte) -89);
        try {
            Connection.output.writeByte(byteVal);
            Connection.output.writeShort(shortVal);
            Connection.output.writeByte(secondByte);
        } catch (Exception e) {
        }
        sendPacket();
    }

    public final void encodeFlagAndByte(byte byteVal) {
        startPacket((byte) -90);
        try {
            // The first byte is always 1, so callers supply only the second.
            Connection.output.writeByte(1);
            Connection.output.writeByte(byteVal);
        } catch (Exception e) {
        }
        sendPacket();
    }

    public final void encodeByte(byte byteVal) {
        startPacket((byte) -108);
        try {
            Connection.output.writeByte(byteVal);
        } catch (Exception e) {
        }
        sendPacket();
    }
}
