package v.board;

import javax.microedition.lcdui.Graphics;

import v.PeldaDor.Descriptor;

/** An element of the board: its kind, names, charges and boost, and its cell's drawing. */
public abstract class Element {
    public short kind;
    public short sign;
    public int angle;
    public String name;
    public String r1;
    public String r2;
    public short[] flags;
    public int charges;
    public int boost;
    public int variant;
    /** Shown as "+mode" on the element while positive. */
    public int mode;

    public abstract Descriptor decode(byte head);

    /** The cell of this element's kind. */
    public final Cell lookup() {
        return Cell.lookup(kind);
    }

    /** Fills the element's square of the grid, at x, y, in the colour c. */
    public final void prepare(Graphics g, int x, int y, int c) {
        g.setColor(c);
        g.fillRect(x, y, Grid.size, Grid.size);
    }

    public final void drawCell(Graphics g, Cell cell, int x, int y) {
        g.drawImage(cell.renderer, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
