package app.core;

/** Counts the converters' animation steps. */
public final class GameClock {
    public static int tick;
}
