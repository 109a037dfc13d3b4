package m.emitter;

import javax.microedition.lcdui.Graphics;

/** Draws the emitter's boxes on the host's Graphics: a colour, then filled tables. */
public final class Target {
    public final Graphics graphics;

    public Target(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void emitOpcode(int color) {
        graphics.setColor(color);
    }

    public final void emitTable(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }
}
