package client.ui;

public final class Layout {
    /** Side of a board cell, in pixels. */
    public static int cellSize = 24;
}
