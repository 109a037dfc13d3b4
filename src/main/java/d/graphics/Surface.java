package d.graphics;

import javax.microedition.lcdui.Graphics;

/** Draws pixel data on a Graphics. */
public final class Surface {
    public final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Draws the width x height block at (sx, sy) of pixels, rows of width, at (x, y); transparent
     * pixels show the given background colour when opaque is non-zero.
     */
    public final void draw(int[] pixels, int sx, int sy, int width, int height, int color, int x, int y, int opaque) {
        if (opaque != 0) {
            graphics.setColor(color);
            graphics.fillRect(x, y, width, height);
        }
        graphics.drawRGB(pixels, sy * width + sx, width, x, y, width, height, true);
    }
}
