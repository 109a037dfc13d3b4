package i.protocol;

import i.core.StreamItem;
import java.io.DataOutputStream;

/**
 * Frames a record for the game's server: beginRecord opens it with its tag, the payload goes to
 * output.dataOutputStream, endRecord hands it to the connection.
 */
public abstract class ByteWriterBase {
    protected final Output output = new Output();
    private StreamItem record;

    public static final class Output {
        public DataOutputStream dataOutputStream;
    }

    public final void beginRecord(byte tag) {
        record = new StreamItem(tag);
        output.dataOutputStream = record.out;
    }

    public final void endRecord() {
        record.post();
    }
}
