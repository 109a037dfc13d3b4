package game.render;

public final class Clock {
    public static int ticks;
}
