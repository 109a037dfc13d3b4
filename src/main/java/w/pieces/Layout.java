package w.pieces;

public final class Layout {
    /** Side of a tile, in pixels. */
    public static int tileSize = 24;
}
