package y.widgets;

import javax.microedition.lcdui.Graphics;

/** A surface over a Graphics that widgets draw their shapes on. */
public final class Surface {
    private final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public void setColor(int argb) {
        g.setColor(argb & 0xFFFFFF);
    }

    /** Fills the rectangle at x, y of the given width and height. */
    public void drawShape(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
