package w.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws pictures on the Graphics it wraps. */
public final class Renderer {
    public final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawBorder(Image image, int x, int y, int anchor) {
        if (image != null) {
            graphics.drawImage(image, x, y, anchor);
        }
    }

    public final void drawImage(Image image, int fromX, int fromY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
