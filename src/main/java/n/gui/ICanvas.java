package n.gui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws sprites and parts of images on the host's Graphics. */
public final class ICanvas {
    public final Graphics g;

    public ICanvas(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Sprites sprite, int x, int y, int anchor) {
        sprite.draw(0, x, y, 0, anchor, g);
    }

    /** Draws the width by height part of the image at sx, sy, at x, y. */
    public final void drawImage(Image image, int sx, int sy, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }
}
