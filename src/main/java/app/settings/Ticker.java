package app.settings;

/** Counts the settings' animation steps. */
public final class Ticker {
    public static int ticks;
}
