package p.gui;

/** A box of a screen at x, y, in its colour. */
public final class Widget {
    public int x, y, width, height;
    public int color;

    public final void drawAt(RenderContext target, int x, int y) {
        target.g.setColor(color);
        target.g.fillRect(x, y, width, height);
    }
}
