package t.core;

/** The time, in milliseconds, that elapsed times are counted to. */
public final class Clock {
    public static long now = System.currentTimeMillis();
}
