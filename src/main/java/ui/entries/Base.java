package ui.entries;

import javax.microedition.lcdui.Graphics;

/** An entry of the catalog's screen: its code, mode and texts, drawn on a Token. */
public abstract class Base {
    public short code;
    public short mode;
    public int limit;
    public String name;
    public String label;
    public String alias;
    public byte selector;

    /** Draws the entry's label at x, y. */
    public final void prepare(Token token, int x, int y, int anchor) {
        if (label != null) {
            token.g.setColor(0xFFFFFF);
            token.g.drawString(label, x, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    /** Draws the cell's picture at x, y. */
    public final void draw(Token token, Cell cell, int x, int y) {
        token.g.drawImage(cell.isActive, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
