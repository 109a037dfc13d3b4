package app.records;

import javax.microedition.lcdui.Graphics;

/** The Graphics a record paints on. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }
}
