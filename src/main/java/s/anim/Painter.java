package s.anim;

import javax.microedition.lcdui.Graphics;

/** Draws sprite regions on the host's Graphics it wraps. */
public final class Painter {
    private final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawRegion(Sprite sprite, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        graphics.drawRegion(sprite.image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
