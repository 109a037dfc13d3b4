package j.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws parts of images on a Graphics.
 */
public final class RenderTarget {
    private final Graphics g;

    public RenderTarget(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
