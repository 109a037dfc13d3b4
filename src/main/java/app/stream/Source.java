package app.stream;

/** A stream wrapper's direct source: the bytes it reads. */
public final class Source {
    public byte[] data = new byte[0];
}
