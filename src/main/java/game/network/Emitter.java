/*
 * Builds outgoing game messages: each public method passes a command byte to beginMessage, writes
 * its arguments to the inherited message writer, then calls sendMessage, so writes are only valid
 * between those two calls.
 */
package game.network;

// Each method opens a message with its command id, writes the payload and sends it;
// write errors are ignored.
public final class Emitter
        extends BaseWriter {

    public final void writeMarkedShort(short s) {
        beginMessage((byte) -86);
        try {
            // A fixed 0 byte precedes the short, so the payload is three bytes, not two.
            message.writer.writeByte(0);
            message.writer.writeShort(s);
        } catch (Exception e) {
        }
        // Runs even if a write threw, so a partly written payload can still go out.
        sendMessage();
    }

    public final void writeShortPair(short s, short s1) {
        beginMessage((byte) -87);
        try {
            message.writer.writeShort(s);
            message.writer.writeShort(s1);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void writeTagged(byte b, byte b1, String s) {
        beginMessage((byte) 51);
        try {
            // Constant 2 leads the payload, ahead of the two bytes and the string.
            message.writer.writeByte(2);
            message.writer.writeByte(b);
            message.writer.writeByte(b1);
            message.writer.writeUTF(s);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void writeByteOp(byte b) {
        beginMessage((byte) 54);
        try {
            message.writer.writeByte(b);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void logByte(byte b) {
        // Prints the value before sending; for b = 5 the printed line ends in "=5".
        String s = "vao nao>>>>>>>>>>> goilen=" + String.valueOf(b);
        System.out.println(s);
        beginMessage((byte) 82);
        try {
            message.writer.writeByte(b);
        } catch (Exception e) {
        }
        sendMessage();
    }

    public final void writeMarkedByte(byte b1) {
        beginMessage((byte) 77);
        try {
            message.writer.writeByte(b1);
        } catch (Exception e) {
        }
        sendMessage();
    }
}
