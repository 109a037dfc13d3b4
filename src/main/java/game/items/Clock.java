package game.items;

public final class Clock {
    public static int ticks;
}
