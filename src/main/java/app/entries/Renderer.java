package app.entries;

import javax.microedition.lcdui.Graphics;

/** The Graphics an entry paints on. */
public final class Renderer {
    public final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }
}
