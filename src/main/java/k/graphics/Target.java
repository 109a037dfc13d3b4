package k.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where frames are drawn: a region of an image onto the target's Graphics. */
public final class Target {
    public final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    public final void transform(Image image, int srcX, int srcY, int width, int height, int turn, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, turn, x, y, anchor);
    }
}
