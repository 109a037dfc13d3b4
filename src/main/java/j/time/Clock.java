package j.time;

/**
 * The time, in milliseconds, that ages are measured to.
 */
public final class Clock {
    public static long currentMillis = System.currentTimeMillis();
}
