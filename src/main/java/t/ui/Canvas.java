package t.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where the sprites paint: the host's Graphics. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void paint(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void paint(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
