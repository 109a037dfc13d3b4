package app.core;

/** A stream opened in a mode. */
public final class Stream {
    public final byte mode;

    public Stream(byte mode) {
        this.mode = mode;
    }
}
