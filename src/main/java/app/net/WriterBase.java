package app.net;

/**
 * Writes messages for the game's server: each is its opcode and payload, sent when it ends.
 * The statics tell what was last written.
 */
public class WriterBase {
    public static WriterBase current;
    public static boolean started;
    public static boolean ready;
    public static int totalWritten;
    public static int bytePairCount;
    public static int markedPairCount;
    public static int byteShortCount;
    public static byte lastOpcode;
    public static int lastValue;
    public static int sequence;
    public static int offset;
    public static int length;
    public static int position;

    public final Connection connection = new Connection();

    public final void beginMessage(byte opcode) {
        current = this;
        started = true;
        ready = false;
        lastOpcode = opcode;
        connection.begin(opcode);
    }

    public final void endMessage() {
        offset = totalWritten;
        length = connection.send();
        totalWritten += length;
        position = totalWritten;
        sequence++;
        started = false;
        ready = true;
    }
}
