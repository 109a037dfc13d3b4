package v.PeldaDor;

import javax.microedition.lcdui.Graphics;

/** Draws meshes' regions on the Graphics it wraps. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    /** Draws a region of the sprite's image: source x, y, width, height, transform, x, y, anchor. */
    public final void draw(Sprite sprite, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(sprite.image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
