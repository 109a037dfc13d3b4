package m.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws a region of a picture on the host's Graphics. */
public final class Holder {
    public final Graphics graphics;

    public Holder(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void apply(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
