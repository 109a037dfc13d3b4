package y.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A drawing target over a Graphics: draws regions of images onto it. */
public final class Canvas {
    private final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void draw(Image image, int srcX, int srcY, int width, int height,
                     int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
