package p.game;

public final class Layout {
    /** The side of an item's cell, in pixels. */
    public static int cellSize = 24;
}
