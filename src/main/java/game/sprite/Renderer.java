package game.sprite;

import javax.microedition.lcdui.Graphics;

/** Draws sprite pictures on the host's Graphics. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(GameImage image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image.image, x, y, width, height, transform, toX, toY, anchor);
    }
}
