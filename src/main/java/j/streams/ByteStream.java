package j.streams;

/**
 * A stream of bytes and the sink its bytes go to.
 */
public class ByteStream {
    public byte[] data;
    public Object sink;
}
