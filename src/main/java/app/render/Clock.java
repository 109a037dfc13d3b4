package app.render;

/** Counts the grid's animation steps. */
public final class Clock {
    public static int tick;
}
