package codec.records;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Frames records: beginRecord opens one with its tag byte and points holder.out at its payload,
 * endRecord adds the finished record to records.
 */
public abstract class RecordWriterBase {
    protected final Holder holder = new Holder();
    /** The finished records, each its tag byte and payload, oldest first. */
    public final Vector records = new Vector();
    private ByteArrayOutputStream record;

    public static final class Holder {
        public DataOutputStream out;
    }

    public final void beginRecord(byte tag) {
        record = new ByteArrayOutputStream();
        record.write(tag);
        holder.out = new DataOutputStream(record);
    }

    public final void endRecord() {
        records.addElement(record.toByteArray());
    }
}
