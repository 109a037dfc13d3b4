package p.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws textures and frames on the host's Graphics it wraps. */
public final class RenderTarget {
    public final Graphics g;

    public RenderTarget(Graphics g) {
        this.g = g;
    }

    public final void blit(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
