package z.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of pictures on the Graphics it wraps. */
public final class Surface {
    private final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    public void blit(Image image, int fromX, int fromY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
