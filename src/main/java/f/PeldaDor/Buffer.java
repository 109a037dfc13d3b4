package f.PeldaDor;

/** A decoded segment: its bytes and their count. */
public final class Buffer {
    public int count;
    public byte[] value;

    public Buffer(byte[] value) {
        this.value = value;
        this.count = value.length;
    }
}
