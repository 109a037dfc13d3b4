package i.PeldaDor;

import javax.microedition.lcdui.Graphics;

/** A box on screen with its text, kind, size and layer, and the item it holds. */
public class Sprite {
    public String text;
    public byte kind;
    public short width, height;
    public byte layer;
    public Item child;

    public final Item getChild() {
        return child;
    }

    /** Draws the text centered on (x, y). */
    public void paint(Graphics g, int x, int y, int obj) {
        if (text != null) {
            Text.drawText(g, text, x, y, Graphics.TOP | Graphics.HCENTER, layer);
        }
    }

    /** Outlines the box centered on (x, y). */
    public final void paintOverlay(Graphics g, int x, int y) {
        g.drawRect(x - width / 2, y - height / 2, width, height);
    }
}
