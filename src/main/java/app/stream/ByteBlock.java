package app.stream;

/** A stream of one byte. */
public final class ByteBlock {
    public final byte value;

    public ByteBlock(byte value) {
        this.value = value;
    }
}
