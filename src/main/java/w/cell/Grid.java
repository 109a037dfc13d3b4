package w.cell;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the Graphics it wraps. */
public final class Grid {
    public final Graphics graphics;

    public Grid(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void resolve(Image image, int fromX, int fromY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
