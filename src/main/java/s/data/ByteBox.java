package s.data;

/** One byte written to a StreamWrapper. */
public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }
}
