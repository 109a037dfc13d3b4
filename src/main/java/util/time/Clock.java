package util.time;

/** The game's time, in ms. */
public final class Clock {
    public static long currentTime;
}
