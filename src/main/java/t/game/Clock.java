package t.game;

/** Counts the ticks that step the placeholder animation. */
public final class Clock {
    public static int ticks;
}
