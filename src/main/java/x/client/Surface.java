package x.client;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws sprites on the host's Graphics. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image sprite, int x, int y, int anchor) {
        g.drawImage(sprite, x, y, anchor);
    }
}
