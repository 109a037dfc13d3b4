package client.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The widgets' drawing surface: the host's Graphics, with pictures and regions placed by anchor. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawFrame(Image image, int x, int y, int anchor) {
        drawSprite(image, x, y, anchor);
    }

    /** A region of the image (source x, y, width, height), transformed, placed at x, y. */
    public final void blit(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void drawImage(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        blit(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
