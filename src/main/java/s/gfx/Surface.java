package s.gfx;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the host's Graphics it wraps: drawImage draws that region of the image. */
public final class Surface {
    private final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawImage(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
