package c.core;

/** A registered stream: its state (2 raises on binding) and its info. */
public final class Stream {
    public byte state;
    public Object info;
}
