package app.core;

/** A loaded resource's bytes. */
public final class Resource {
    public final byte[] data;

    public Resource(byte[] data) {
        this.data = data;
    }
}
