package c.records;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the Graphics it wraps. */
public final class RenderTarget {
    private final Graphics graphics;

    public RenderTarget(Graphics graphics) {
        this.graphics = graphics;
    }

    public void render(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
