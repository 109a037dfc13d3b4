package app.gui;

import javax.microedition.lcdui.Graphics;

/** The base of the panel's elements: a box with the element's content and its text under it. */
public abstract class Element {
    public String text;
    public byte kind;
    public short left;
    public short top;
    public byte style;
    public Item item;

    public abstract void drawContent(Graphics g, int x, int y);

    public void draw(Graphics g, int x, int y, int frame) {
        drawContent(g, x, y);
    }

    public final void drawExtras(Graphics g, int x, int y) {
        if (text != null) {
            Assets.drawText(g, text, x, y + top, Graphics.TOP | Graphics.LEFT, style);
        }
    }

    public final Item getItem() {
        return item;
    }
}
