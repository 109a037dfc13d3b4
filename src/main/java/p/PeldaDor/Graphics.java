package p.PeldaDor;

import javax.microedition.lcdui.Image;

/** Draws the widgets' images and texts on the host's Graphics it wraps. */
public final class Graphics {
    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
