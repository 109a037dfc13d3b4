package transport;

/** One queued stream: the bytes to send. */
public final class Stream {
    public final byte[] data;

    public Stream(byte[] data) {
        this.data = data;
    }
}
