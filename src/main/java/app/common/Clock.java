package app.common;

/** The time elapsed texts are measured to, in milliseconds. */
public final class Clock {
    public static long nowMillis = System.currentTimeMillis();
}
