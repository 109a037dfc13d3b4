package util.time;

/** The game's time, in ms. */
public final class TimeSource {
    public static long currentMillis;
}
