package x.gui;

import javax.microedition.lcdui.Graphics;

/** What the records draw on: the host's Graphics. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }
}
