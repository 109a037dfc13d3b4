package v.board;

/** The board's grid: the side of a square, in pixels. */
public final class Grid {
    public static int size = 24;
}
