package f.PeldaDor;

/** Counts the game's ticks. */
public final class Clock {
    public static int ticks;
}
