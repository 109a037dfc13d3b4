package game.objects;

public final class Clock {
    public static int ticks;
}
