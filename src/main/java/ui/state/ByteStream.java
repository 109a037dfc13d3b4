package ui.state;

/** A stream decoded from a cursor's bytes: how many there are, and the first (its mode). */
public final class ByteStream {
    public int count;
    public byte buffer;

    public static ByteStream decode(byte[] data) {
        ByteStream stream = new ByteStream();
        stream.count = data.length;
        if (data.length > 0) {
            stream.buffer = data[0];
        }
        return stream;
    }
}
