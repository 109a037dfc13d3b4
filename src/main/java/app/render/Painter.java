package app.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics the grid paints on. */
public final class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }
}
