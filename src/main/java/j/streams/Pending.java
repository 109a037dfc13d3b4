package j.streams;

/**
 * Data waiting to be streamed from an offset, and how it is to be streamed.
 */
public final class Pending {
    public byte[] data;
    public short offset;
    public Object sink;
    public byte mode;
    public short length;
    public short start;

    public Pending(byte[] data) {
        this.data = data;
    }

    public final void stream(byte mode, short length, short start) {
        this.mode = mode;
        this.length = length;
        this.start = start;
    }
}
