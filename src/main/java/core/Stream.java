package core;

/** A stream: its state (2 marks one whose buffer must be updated first) and the payload it carries. */
public final class Stream {
    public int state;
    public Payload payload;
}
