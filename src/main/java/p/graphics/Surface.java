package p.graphics;

import javax.microedition.lcdui.Image;

/** Draws image regions on the host's Graphics it wraps. */
public final class Surface {
    public final javax.microedition.lcdui.Graphics g;

    public Surface(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
