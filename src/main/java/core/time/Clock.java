package core.time;

/** The game's time, in ms. */
public final class Clock {
    public static long now;
}
