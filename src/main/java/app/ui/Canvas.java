package app.ui;

import javax.microedition.lcdui.Graphics;

/** The Graphics an entry's layout draws on. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }
}
