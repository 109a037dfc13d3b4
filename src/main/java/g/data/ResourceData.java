package g.data;

/** The resource data a table's records point into, kept as given. */
public final class ResourceData {
    public final byte[] data;

    private ResourceData(byte[] data) {
        this.data = data;
    }

    public static ResourceData fromBytes(byte[] data) {
        return new ResourceData(data);
    }
}
