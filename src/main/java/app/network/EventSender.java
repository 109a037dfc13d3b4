/*
 * Writes small event messages through the stream inherited from EventSenderBase: each method calls
 * writeCommand with a fixed command byte, writes its arguments in order, then calls endMessage.
 * Write exceptions are swallowed, so endMessage still runs.
 */
package app.network;

// Sends event bytes and shorts over the output stream, each one as a command
// followed by its arguments.
public final class EventSender
        extends EventSenderBase {

    public final void sendDoubleEvent(byte b,
            short s, byte b1, short s1) {
        // Payload is byte, short, byte, short, which is six bytes after the command, since
        // writeShort emits two bytes.
        writeCommand((byte) 45);
        try {
            outputStream.writeByte(b);
            outputStream.writeShort(s);
            outputStream.writeByte(b1);
            outputStream.writeShort(s1);
        } catch (Exception e) {}
        endMessage();
    }

    public final void sendEvent(byte b) {
        writeCommand((byte) 47);
        try {
            outputStream.writeByte(b);
        } catch (Exception e) {}
        endMessage();
        // Logs the value as a signed decimal, so b = -3 prints "Send event=-3".
        String s = "Send event=".concat(String.valueOf(b));
        System.out.println(s);
    }

    public final void sendBytePair(byte b,
            byte b1) {
        writeCommand((byte) 75);
        try {
            outputStream.writeByte(b);
            outputStream.writeByte(b1);
        } catch (Exception e) {}
        endMessage();
    }

    public final void sendByteShort(byte b,
            short s) {
        writeCommand((byte) 48);
        try {
            outputStream.writeByte(b);
            outputStream.writeShort(s);
        } catch (Exception e) {}
        endMessage();
    }

    public final void sendShort(short s) {
        writeCommand((byte) 49);
        try {
            // The leading zero byte gives the same layout as sendByteShort with b = 0, but under
            // command 49.
            outputStream.writeByte(0);
            outputStream.writeShort(s);
        } catch (Exception e) {}
        endMessage();
    }

    public final void sendSignedByte(byte b) {
        // As an unsigned byte this command is 171 (0xAB), since -85 + 256 = 171.
        writeCommand((byte) -85);
        try {
            outputStream.writeByte(b);
        } catch (Exception e) {}
        endMessage();
    }
}
