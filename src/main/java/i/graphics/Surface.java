package i.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the Graphics it wraps. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    /** Draws a region of the image: source x, y, width, height, then transform, x, y, anchor. */
    public final void drawImage(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
