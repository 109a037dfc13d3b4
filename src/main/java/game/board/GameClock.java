package game.board;

public final class GameClock {
    public static int ticks;
}
