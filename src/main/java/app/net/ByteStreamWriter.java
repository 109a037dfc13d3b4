/*
 * Writes small fixed-layout messages to the connection's output stream: each writer method opens a
 * message with beginMessage and an opcode byte, writes its payload, then closes it with
 * endMessage.
 */
package app.net;

public final class ByteStreamWriter
        extends WriterBase {

    public final void writeBytePair(byte byte1, byte byte2) {
        beginMessage((byte) -91);
        try {
            connection.out.writeByte(byte1);
            connection.out.writeByte(byte2);
        } catch (Exception e) {}
        // endMessage comes after the catch, so the message is closed even when a write throws an
        // Exception.
        endMessage();
    }

    // The first byte opens the message, the second is its payload.
    public final void writeMarkedBytePair(byte byte1, byte byte2) {
        beginMessage(byte1);
        try {
            connection.out.writeByte(byte2);
        } catch (Exception e) {}
        endMessage();
    }

    public final void writeMarkedByte(byte b) {
        beginMessage((byte) -107);
        try {
            connection.out.writeByte(b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        endMessage();
    }

    public final void writeByteAndShort(byte b, short s) {
        beginMessage((byte) -109);
        try {
            connection.out.writeByte(b);
            connection.out.writeShort(s);
            // A zero byte follows the short, so the payload is four bytes: one byte, two for the
            // short, then one zero.
            connection.out.writeByte(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        endMessage();
    }

    // Resets the static flags to their initial values.
    public static void cinitclone() {
        started = false;
        ready = false;
    }

    // Resets all static state.
    public static void clears() {
        // Beyond the two flags that cinitclone resets, this also drops the current reference and
        // zeroes each counter and position field.
        current = null;
        started = false;
        ready = false;
        totalWritten = 0;
        bytePairCount = 0;
        markedPairCount = 0;
        lastOpcode = 0;
        lastValue = 0;
        byteShortCount = 0;
        sequence = 0;
        offset = 0;
        length = 0;
        position = 0;
    }
}
