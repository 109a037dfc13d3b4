package q.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The build's drawing surface: draws on the Graphics it wraps. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    /** Draws a region of the image: source x, y, width, height, then transform, x, y, anchor. */
    public void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x,
            int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
