package t.records;

/** Base of the records: their type, keys, label and flags, and the buffer rows they fill. */
public abstract class BaseRecord {
    public byte type;
    public short primaryKey;
    public short secondaryKey;
    public String label;
    public byte flags;
    public int width;
    public int depth;
    public String title;

    protected BaseRecord(byte type, short primaryKey, short secondaryKey, String label, byte flags) {
        this.type = type;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.label = label;
        this.flags = flags;
    }

    /** Notes that count rows of the buffer are in use. */
    public void fill(Buffer buffer, int start, int end, int count) {
        buffer.used = count;
    }

    /** Marks the buffer's rows start to end - 1 as this record's. */
    protected final void fillRange(Buffer buffer, int start, int end) {
        for (int i = start; i < end; i++) {
            buffer.keys[i] = primaryKey;
        }
    }
}
