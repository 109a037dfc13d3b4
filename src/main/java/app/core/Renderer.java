package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The Graphics the core's items draw on; anchor 3 centres a picture on x, y. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor == 3 ? Graphics.HCENTER | Graphics.VCENTER : anchor);
    }

    public final void process(Image image, int x, int y, int anchor) {
        drawImage(image, x, y, anchor);
    }
}
