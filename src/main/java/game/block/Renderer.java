package game.block;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws blocks on the host's Graphics. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /** The texture, when loaded, at (x, y). */
    public final void renderBlock(Image texture, int x, int y, int anchor) {
        if (texture != null) {
            g.drawImage(texture, x, y, anchor);
        }
    }

    public final void renderRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
