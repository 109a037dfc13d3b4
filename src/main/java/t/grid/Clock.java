package t.grid;

/** Counts the ticks that step the grid's placeholders. */
public final class Clock {
    public static int ticks;
}
