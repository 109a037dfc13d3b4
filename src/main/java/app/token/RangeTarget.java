package app.token;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics a span draws on; anchor 3 centres a picture on x, y. */
public final class RangeTarget {
    public final Graphics g;

    public RangeTarget(Graphics g) {
        this.g = g;
    }

    public final void applyContent(Image content, int x, int y, int anchor) {
        g.drawImage(content, x, y, anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }
}
