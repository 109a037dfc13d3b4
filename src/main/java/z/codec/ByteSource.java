package z.codec;

/** One byte to be written. */
public final class ByteSource {
    public final byte value;

    public ByteSource(byte value) {
        this.value = value;
    }
}
