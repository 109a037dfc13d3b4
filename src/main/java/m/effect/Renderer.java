package m.effect;

import javax.microedition.lcdui.Graphics;

/** Draws the effects on the host's Graphics. */
public final class Renderer {
    public final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(SpriteImage sprite, int sx, int sy, int w, int h, int transform, int x, int y,
            int anchor) {
        graphics.drawRegion(sprite.image, sx, sy, w, h, transform, x, y, anchor);
    }
}
