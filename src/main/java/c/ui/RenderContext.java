package c.ui;

import javax.microedition.lcdui.Graphics;

/** What a screen paints on. */
public final class RenderContext {
    public final Graphics graphics;

    public RenderContext(Graphics graphics) {
        this.graphics = graphics;
    }
}
