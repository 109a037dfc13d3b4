package client;

/** Frames painted so far; animations pick their frame from it. */
public final class Clock {
    public static int ticks;
}
