package game.board;

import javax.microedition.lcdui.Graphics;

/** A glyph's cell: its names and values, the part it shows and how its frame is laid out. */
public class Base {
    public short left;
    public short top;
    public int flags;
    public String name;
    public String label;
    public String title;
    public short[] values;
    public int bonus;
    public int mode;
    public int extra;
    public int kind;
    public Part part;

    public final Part createChild() {
        return part;
    }

    /** The cell's frame, maxw pixels square, from (left, top). */
    public final void measure(Graphics g, int left, int top, int maxw) {
        g.setColor(0x404040);
        g.drawRect(left, top, maxw - 1, maxw - 1);
    }

    public final void drawPart(Graphics g, Part part, int left, int top) {
        g.drawImage(part.content, left + Grid.cellSize / 2, top + Grid.cellSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
