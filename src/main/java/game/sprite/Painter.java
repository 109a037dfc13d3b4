package game.sprite;

import javax.microedition.lcdui.Graphics;

/** Draws sprite pictures on the host's Graphics. */
public final class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Picture picture, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(picture.handle, x, y, width, height, transform, toX, toY, anchor);
    }
}
