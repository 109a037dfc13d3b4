package ui.widget;

public final class Layout {
    /** The side of a grid cell, in pixels. */
    public static int cellSize = 24;
}
