package d.PeldaDor;

/** The bytes the server answered for a session key. */
public final class Reply {
    public final short key;
    public final byte[] data;

    public Reply(short key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
