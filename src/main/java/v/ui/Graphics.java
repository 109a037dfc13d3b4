package v.ui;

import javax.microedition.lcdui.Image;

/**
 * The build's drawing surface: draws on the host's Graphics it wraps. The statics count the
 * pushed states and the texture passes that the screens open and close in pairs.
 */
public final class Graphics {
    public static int depth;
    public static int texturePasses;

    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public static void pushState() {
        depth++;
    }

    public static void popState() {
        depth--;
    }

    public static void setupTextures() {
        texturePasses++;
    }

    public static void resetTextures() {
        texturePasses--;
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    /** Draws a region of the texture: source x, y, width, height, then transform, x, y, anchor. */
    public final void drawTexture(Image texture, int srcX, int srcY, int width, int height,
            int transform, int x, int y, int anchor) {
        if (texture != null) {
            g.drawRegion(texture, srcX, srcY, width, height, transform, x, y, anchor);
        }
    }

    public final void drawSprite(Image sprite, int x, int y, int anchor) {
        if (sprite != null) {
            g.drawImage(sprite, x, y, anchor);
        }
    }
}
