package app.ui;

import javax.microedition.lcdui.Graphics;

/** The base of a card: its size, code, texts and mode, and the drawing it shares. */
public class BaseRenderer {
    public short width;
    public short height;
    public int code;
    public String title;
    public String label;
    public String alias;
    public byte mode;

    /** Clears the card's area before its content is drawn. */
    public final void prepare(Surface surface, int x, int y, int z) {
        surface.g.setColor(0x202020);
        surface.g.fillRect(x, y, width, height);
    }

    public final void drawChild(Surface surface, Node child, int x, int y) {
        surface.g.drawImage(child.owner, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
