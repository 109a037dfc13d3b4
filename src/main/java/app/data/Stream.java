package app.data;

/** A stream of one byte. */
public final class Stream {
    public final byte value;

    public Stream(byte value) {
        this.value = value;
    }
}
