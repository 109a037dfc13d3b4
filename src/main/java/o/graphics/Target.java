package o.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/** Draws regions of images on the Graphics it holds. */
public final class Target {
    public final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    /** Draws the image's region at x, y, cut to width by height. */
    public final void draw(Image image, int srcX, int srcY, int srcWidth, int srcHeight, int width,
            int x, int y, int height) {
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.drawRegion(image, srcX, srcY, srcWidth, srcHeight, Sprite.TRANS_NONE, x, y, Graphics.TOP | Graphics.LEFT);
        g.setClip(cx, cy, cw, ch);
    }
}
