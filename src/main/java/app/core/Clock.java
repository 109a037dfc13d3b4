package app.core;

/** Counts the animation steps of the core's items. */
public final class Clock {
    public static int ticks;
}
