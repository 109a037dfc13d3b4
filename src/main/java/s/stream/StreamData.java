package s.stream;

/** Data queued on a StreamPump. */
public final class StreamData {
    public final byte[] data;

    public StreamData(byte[] data) {
        this.data = data;
    }
}
