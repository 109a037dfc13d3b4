package ui.widgets;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the widgets on the host's Graphics; art not loaded (null) draws nothing. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public void drawPanel(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public void drawImage(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        if (image != null) {
            g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
        }
    }
}
