package h.data;

/** A loaded resource: the bytes it was loaded from. */
public final class Resource {
    public final byte[] data;

    private Resource(byte[] data) {
        this.data = data;
    }

    /** Null when there is no data. */
    public static Resource load(byte[] data) {
        return data == null ? null : new Resource(data);
    }
}
