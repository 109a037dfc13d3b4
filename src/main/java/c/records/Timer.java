package c.records;

/** Counts the frames drawn so far. */
public final class Timer {
    public static int ticks;
}
