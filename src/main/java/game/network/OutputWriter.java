/*
 * Builds outbound messages: each method starts one with a fixed signed command code, writes its
 * fields to the shared MessageBuffer.out stream, then sends it. Because failures are caught inside
 * the try, sendMessage still runs with whatever was written before the failure.
 */
package game.network;

/**
 * Each method opens a message with its command code, writes the payload and sends it.
 * Write errors are ignored.
 */
public final class OutputWriter
        extends MessageSender {

    public final void sendShortValue(final short i) {
        beginMessage((byte) -86);
        try {
            // A constant zero byte comes before the short, so this payload is three bytes.
            MessageBuffer.out.writeByte(0);
            MessageBuffer.out.writeShort(i);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void sendShortPair(final short i, final short j) {
        beginMessage((byte) -87);
        try {
            MessageBuffer.out.writeShort(i);
            MessageBuffer.out.writeShort(j);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void sendTypedText(final byte type, final byte characteristic, final String s) {
        beginMessage((byte) 51);
        try {
            // The constant 2 leads the payload, ahead of the two bytes and the string.
            MessageBuffer.out.writeByte(2);
            MessageBuffer.out.writeByte(type);
            MessageBuffer.out.writeByte(characteristic);
            MessageBuffer.out.writeUTF(s);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void sendOptionByte(final byte byte0) {
        beginMessage((byte) 54);
        try {
            MessageBuffer.out.writeByte(byte0);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void sendLoggedByte(final byte byte0) {
        // The byte is printed to standard output before the message goes out.
        final String s2 = "vao nao>>>>>>>>>>> goilen=" + String.valueOf(byte0);
        System.out.println(s2);
        beginMessage((byte) 82);
        try {
            MessageBuffer.out.writeByte(byte0);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void sendSelectionByte(final byte byte0) {
        // Same payload as sendOptionByte, a single byte, but under command 77.
        beginMessage((byte) 77);
        try {
            MessageBuffer.out.writeByte(byte0);
        } catch (Exception e) {
        }
        sendMessage();
    }
}
