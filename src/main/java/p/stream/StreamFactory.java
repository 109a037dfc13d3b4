package p.stream;

public final class StreamFactory extends StreamBuffer {
    /** Splits the data into its mode (the first byte) and its payload (the rest). */
    public static StreamFactory create(byte[] data) {
        StreamFactory stream = new StreamFactory();
        stream.mode = data[0];
        stream.payload = new byte[data.length - 1];
        System.arraycopy(data, 1, stream.payload, 0, stream.payload.length);
        return stream;
    }
}
