package game.model;

public final class GameClock {
    public static int ticks;
    /** Milliseconds, as the cache's access times count them. */
    public static long currentTime;
}
