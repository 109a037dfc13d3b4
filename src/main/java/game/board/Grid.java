package game.board;

public final class Grid {
    public static int cellSize = 32;
}
