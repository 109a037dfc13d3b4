package s.core;

import javax.microedition.lcdui.Graphics;

/** Paints on the host's Graphics it wraps: setRegion fills that rectangle in the current value. */
public final class Target {
    private final Graphics graphics;

    public Target(Graphics graphics) {
        this.graphics = graphics;
    }

    public void setValue(int color) {
        graphics.setColor(color);
    }

    public void setRegion(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
