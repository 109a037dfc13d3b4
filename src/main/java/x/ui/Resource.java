package x.ui;

/** A loaded resource: its key and bytes. */
public final class Resource {
    public final short key;
    public final byte[] data;

    public Resource(short key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
