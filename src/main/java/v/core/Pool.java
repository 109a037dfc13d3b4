package v.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** What the entries are drawn on: the Graphics it wraps. */
public final class Pool {
    public final Graphics g;

    public Pool(Graphics g) {
        this.g = g;
    }

    /** Draws the image placed at x, y by the anchor. */
    public final void put(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
