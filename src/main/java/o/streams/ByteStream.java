package o.streams;

/** A stream of the one byte written last. */
public final class ByteStream {
    public final byte value;

    public ByteStream(byte value) {
        this.value = value;
    }
}
