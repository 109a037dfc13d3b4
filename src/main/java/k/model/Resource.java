package k.model;

/** A loaded resource: its path and bytes. */
public final class Resource {
    public final String path;
    public final byte[] data;

    public Resource(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }
}
