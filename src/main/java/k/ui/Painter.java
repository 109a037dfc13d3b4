package k.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws the widgets' images and regions of them on a Graphics; a missing image draws nothing. */
public final class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void render(Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }

    public final void render(Image image, int srcX, int srcY, int width, int height, int turn, int x, int y, int anchor) {
        if (image != null) {
            g.drawRegion(image, srcX, srcY, width, height, turn, x, y, anchor);
        }
    }
}
