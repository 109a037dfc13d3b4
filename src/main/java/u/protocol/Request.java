package u.protocol;

/** A request to the game's server: the bytes sent, and how it was dispatched. */
public final class Request {
    public final byte[] data;
    public int displayMode;
    public int uxLevel;

    public Request(byte[] data) {
        this.data = data;
    }
}
