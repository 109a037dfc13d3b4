package z.view;

import javax.microedition.lcdui.Graphics;

/** Paints on the Graphics it wraps: setBounds fills that rectangle in the current colour. */
public final class Settings {
    private final Graphics graphics;

    public Settings(Graphics graphics) {
        this.graphics = graphics;
    }

    public void setColor(int color) {
        graphics.setColor(color);
    }

    public void setBounds(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
