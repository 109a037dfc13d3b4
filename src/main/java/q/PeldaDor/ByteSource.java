package q.PeldaDor;

/** The resource data a table's entries point into. */
public final class ByteSource {
    public final byte[] data;

    private ByteSource(byte[] data) {
        this.data = data;
    }

    public static ByteSource fromBytes(byte[] data) {
        return new ByteSource(data);
    }
}
