package app.streams;

/** A stream node: its kind and the reference it points at. */
public class StreamNode {
    public int kind;
    public int reference;
}
