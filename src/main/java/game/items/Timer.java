package game.items;

public final class Timer {
    public static int ticks;
}
