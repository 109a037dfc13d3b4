package net.renvatec;

import javax.microedition.lcdui.Graphics;

/** A cell of the board: its id, flags, names and mode; drawn at a cell's top-left corner. */
public abstract class AbstractPacket {
    /** Side of a board cell, in pixels. */
    public static int cellSize = 24;

    public short id;
    public short flags;
    public int maxLength;
    public String label;
    public String data;
    public String tag;
    public int mode;

    /** The cell's ground and border. */
    public final void encodeHeader(Graphics g, int x, int y, int count) {
        g.setColor(0x303030);
        g.fillRect(x, y, cellSize, cellSize);
        g.setColor(0x808080);
        g.drawRect(x, y, cellSize - 1, cellSize - 1);
    }

    /** The child packet's picture, centred in the cell. */
    public final void writeBody(Graphics g, Packet packet, int x, int y) {
        g.drawImage(packet.body, x + cellSize / 2, y + cellSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
