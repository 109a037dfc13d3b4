package n.gui;

/** The game's tick count. */
public final class Clock {
    public static int ticks;
}
