package app.core;

import javax.microedition.lcdui.Graphics;

/** The Graphics a key draws on. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }
}
