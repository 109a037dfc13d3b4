package j.level;

/**
 * The game's tick count.
 */
public final class GameClock {
    public static int ticks;
}
