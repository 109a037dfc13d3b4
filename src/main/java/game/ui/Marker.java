package game.ui;

/**
 * A marker on the item panel, at (x, y).
 */
public final class Marker {
    public int x;
    public int y;
    public int color = 0xFFFF00;

    public final void paint(GameGraphics g, int x, int y) {
        g.setColor(color);
        g.fillRect(x - 2, y - 2, 4, 4);
    }
}
