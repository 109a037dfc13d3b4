package app.stream;

/** A stream of one byte. */
public final class ByteStream {
    public final byte value;

    public ByteStream(byte value) {
        this.value = value;
    }
}
