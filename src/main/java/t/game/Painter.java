package t.game;

import javax.microedition.lcdui.Graphics;

/** Draws the entries on the host's Graphics. */
public final class Painter {
    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }
}
