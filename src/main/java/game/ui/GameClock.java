package game.ui;

public final class GameClock {
    public static int ticks;
}
