package core.stream;

/** A stream source and the length it carries. */
public class StreamSource {
    public int length;
}
