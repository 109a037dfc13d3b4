package v.model;

/** The game's time, in ms. */
public final class GameClock {
    public static long currentMillis;
}
