package x.ui;

import javax.microedition.lcdui.Image;

/** Draws the widgets' images and regions of them on the host's Graphics; no image draws nothing. */
public final class Graphics {
    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void drawFrame(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public final void drawTexture(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        if (image != null) {
            g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
        }
    }
}
