package h.ui;

import javax.microedition.lcdui.Graphics;

/** The build's drawing surface: draws on the Graphics it wraps. */
public final class Surface {
    public final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    /** Fills the width x height block at (x, y) in the current colour. */
    public final void drawAt(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
