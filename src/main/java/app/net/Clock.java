package app.net;

/** Counts the packets' animation steps. */
public final class Clock {
    public static int ticks;
}
