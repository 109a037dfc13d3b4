package c.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws pictures on the Graphics it wraps. */
public final class Canvas {
    public final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public void draw(Image image, int x, int y, int anchor) {
        if (image != null) {
            graphics.drawImage(image, x, y, anchor);
        }
    }

    public void draw(Image image, int fromX, int fromY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
