package t.records;

/** Rows of record keys, and how many of them are in use. */
public final class Buffer {
    public final short[] keys;
    public int used;

    public Buffer(int size) {
        keys = new short[size];
    }
}
