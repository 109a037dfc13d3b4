package ui.layout;

import javax.microedition.lcdui.Graphics;

/** Where the layout's widgets draw: the host's Graphics. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }
}
