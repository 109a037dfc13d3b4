package m.core;

/** Where an actor stands. */
public final class Position {
    public int x;
    public int y;
}
