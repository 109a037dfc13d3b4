package p.time;

/** The time now, in ms, as the caller last set it. */
public final class Clock {
    public static long now;
}
