package ui.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the cells' tiles on the host's Graphics. */
public final class Grid {
    public final Graphics g;

    public Grid(Graphics g) {
        this.g = g;
    }

    /** Draws the width by height region at srcX, srcY of the glyph at x, y, transformed. */
    public void scale(Image glyph, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        g.drawRegion(glyph, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
