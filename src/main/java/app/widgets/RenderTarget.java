package app.widgets;

import javax.microedition.lcdui.Graphics;

/** The Graphics a widget renders on. */
public final class RenderTarget {
    public final Graphics g;

    public RenderTarget(Graphics g) {
        this.g = g;
    }
}
