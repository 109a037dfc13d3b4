package game.ui;

public final class Clock {
    public static int ticks;
}
