package sprite;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where sprites are drawn: a Graphics. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    /** Draws the region of the image at x, y, transformed and placed by the anchor. */
    public final void blit(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
