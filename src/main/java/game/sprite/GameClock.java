package game.sprite;

public final class GameClock {
    /** Milliseconds, as the cache's access times count them. */
    public static long now;
}
