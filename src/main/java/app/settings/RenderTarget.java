package app.settings;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics a setting draws on; anchor 3 centres a picture on x, y. */
public final class RenderTarget {
    public final Graphics g;

    public RenderTarget(Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }
}
