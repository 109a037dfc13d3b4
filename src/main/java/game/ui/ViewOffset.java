package game.ui;

/** The drawing origin's offset from the screen's. */
public final class ViewOffset {
    public static int offsetX;
    public static int offsetY;

    public static void translate(GameGraphics g, int dx, int dy) {
        g.g.translate(dx, dy);
        offsetX += dx;
        offsetY += dy;
    }
}
