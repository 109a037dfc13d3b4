package protocol.record;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Frames records: beginRecord opens one with its tag byte and points out.stream at its payload,
 * endRecord adds the finished record to records.
 */
public abstract class BaseRecordWriter {
    protected final Out out = new Out();
    /** The finished records, each its tag byte and payload, oldest first. */
    public final Vector records = new Vector();
    private ByteArrayOutputStream record;

    public static final class Out {
        public DataOutputStream stream;
    }

    public final void beginRecord(byte tag) {
        record = new ByteArrayOutputStream();
        record.write(tag);
        out.stream = new DataOutputStream(record);
    }

    public final void endRecord() {
        records.addElement(record.toByteArray());
    }
}
