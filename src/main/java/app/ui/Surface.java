package app.ui;

import javax.microedition.lcdui.Graphics;

/** The Graphics an entry or card draws on. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }
}
