package ui.time;

public final class Clock {
    /** The time now, in ms, as last taken. */
    public static long nowMillis = System.currentTimeMillis();
}
