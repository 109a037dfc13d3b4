package game.ui;

public final class Grid {
    public static int cellSize = 32;
}
