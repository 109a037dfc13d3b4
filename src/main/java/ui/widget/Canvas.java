package ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the widgets' sprites on the host's Graphics; a sprite not loaded (null) draws nothing. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void drawSprite(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public void drawSprite(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        if (image != null) {
            g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
        }
    }
}
