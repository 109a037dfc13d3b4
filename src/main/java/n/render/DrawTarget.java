package n.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of images on the host's Graphics. */
public final class DrawTarget {
    public final Graphics g;

    public DrawTarget(Graphics g) {
        this.g = g;
    }

    /** Draws the width by height part of the image at sx, sy, at x, y. */
    public final void draw(Image image, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }
}
