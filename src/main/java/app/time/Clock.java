package app.time;

/** The time elapsed texts are measured to, in milliseconds. */
public final class Clock {
    public static long now = System.currentTimeMillis();
}
