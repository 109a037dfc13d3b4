package f.PeldaDor;

import javax.microedition.lcdui.Graphics;

/** Where the widgets draw: the host's Graphics. */
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }
}
