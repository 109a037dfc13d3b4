package x.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/** Draws pictures on the host's Graphics. */
public final class Screen {
    public final Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }

    /** Draws the source region at x, y, cut to width by height. */
    public final void draw(Image image, int srcX, int srcY, int srcWidth, int srcHeight, int width, int x, int y,
            int height) {
        g.drawRegion(image, srcX, srcY, Math.min(srcWidth, width), Math.min(srcHeight, height), Sprite.TRANS_NONE,
                x, y, Graphics.TOP | Graphics.LEFT);
    }
}
