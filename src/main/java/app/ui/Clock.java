package app.ui;

/** Counts the frames painted, for the animations. */
public final class Clock {
    public static int ticks;
}
