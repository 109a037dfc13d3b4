package m.game;

/** Counts the canvas's paints. */
public final class Clock {
    public static int ticks;
}
