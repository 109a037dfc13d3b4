package i.stream;

/** A stream and its handle. */
public class Stream {
    public int handle;
}
