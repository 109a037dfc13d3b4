package app.stream;

/** A source of bytes: its flag. */
public class ByteSource {
    public byte flag;
}
