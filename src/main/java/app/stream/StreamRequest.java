package app.stream;

/** A request for the game's server: its bytes. */
public final class StreamRequest {
    public final byte[] data;

    public StreamRequest(byte[] data) {
        this.data = data;
    }
}
