package game.items;

import javax.microedition.lcdui.Graphics;

/** An item's cell: its names and values, the node it shows and its flags. */
public class BaseEncoder {
    public short rows;
    public short cols;
    public int typeCode;
    public String name;
    public String tag;
    public String label;
    public short[] table;
    public int count;
    public int primaryFlag;
    public int secondaryFlag;
    public int state;
    public Node child;

    public final Node getChild() {
        return child;
    }

    /** The cell's frame, length pixels square, from (offset, ...). */
    public final void beginEncode(Graphics g, int offset, int length, int flags) {
        g.setColor(0x404040);
        g.drawRect(offset, length, Layout.cellSize - 1, Layout.cellSize - 1);
    }

    public final void encodeChild(Graphics g, Node child, int offset, int length) {
        g.drawImage(child.payload, offset + Layout.cellSize / 2, length + Layout.cellSize / 2, Graphics.HCENTER | Graphics.VCENTER);
    }
}
