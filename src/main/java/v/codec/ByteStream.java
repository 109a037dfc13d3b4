package v.codec;

/** A stream of one byte. */
public final class ByteStream {
    public final byte data;

    public ByteStream(byte data) {
        this.data = data;
    }
}
