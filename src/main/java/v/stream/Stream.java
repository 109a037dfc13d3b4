package v.stream;

/** A stream: the value it carries. */
public class Stream {
    public int value;
}
