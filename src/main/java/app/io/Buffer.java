package app.io;

/** A sink's buffer. */
public final class Buffer {
    public static Buffer create() {
        return new Buffer();
    }
}
