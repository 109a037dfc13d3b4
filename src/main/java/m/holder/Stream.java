package m.holder;

/** A stream's value. */
public class Stream {
    public int value;
}
