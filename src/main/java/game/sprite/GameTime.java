package game.sprite;

public final class GameTime {
    /** Milliseconds, as the cache's access times count them. */
    public static long millis;
}
