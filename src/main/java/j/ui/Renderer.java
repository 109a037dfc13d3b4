package j.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images, or parts of them, on a Graphics; a missing image draws nothing.
 */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public final void draw(Image image, int fromX, int fromY, int width, int height, int transform, int x, int y, int anchor) {
        if (image != null) {
            g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
        }
    }
}
