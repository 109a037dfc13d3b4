package i.util;

/** The game's time, in ms. */
public final class Clock {
    public static long currentTimeMillis;
}
