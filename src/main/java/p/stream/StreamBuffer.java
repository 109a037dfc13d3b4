package p.stream;

/** A stream's payload and the mode its first byte gave. */
public class StreamBuffer {
    public byte mode;
    public byte[] payload;
}
