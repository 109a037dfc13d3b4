package w.pieces;

/** Counts the frames drawn so far. */
public final class Clock {
    public static int ticks;
}
