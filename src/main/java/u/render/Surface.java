package u.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The build's drawing surface: draws on the Graphics it wraps. */
public final class Surface {
    public final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    /** Draws the image at (x, y), anchored as Graphics anchors. */
    public final void draw(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /** Draws the width x height region at (srcX, srcY) of the image, as Graphics.drawRegion does. */
    public final void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
