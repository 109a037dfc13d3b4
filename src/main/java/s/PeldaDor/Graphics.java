package s.PeldaDor;

import javax.microedition.lcdui.Image;

/** Paints images on the host's Graphics it wraps. */
public final class Graphics {
    public final javax.microedition.lcdui.Graphics graphics;

    public Graphics(javax.microedition.lcdui.Graphics graphics) {
        this.graphics = graphics;
    }

    public void paint(Image image, int x, int y, int anchor) {
        if (image != null) {
            graphics.drawImage(image, x, y, anchor);
        }
    }

    public void paint(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
