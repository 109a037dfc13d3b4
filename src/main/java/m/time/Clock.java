package m.time;

/** The time of the canvas's last paint, in milliseconds. */
public final class Clock {
    public static long currentMillis;
}
