package protocol.packets;

import javax.microedition.lcdui.Graphics;

/** A cell of the board: its id, version, names and mode; drawn at a cell's top-left corner. */
public abstract class BaseMessage {
    /** Side of a board cell, in pixels. */
    public static int cellSize = 24;

    public short id;
    public short version;
    public int maxLength;
    public String name;
    public String value;
    public String alias;
    public int mode;

    /** The cell's ground and border. */
    public final void prepare(Graphics g, int x, int y, int flags) {
        g.setColor(0x303030);
        g.fillRect(x, y, cellSize, cellSize);
        g.setColor(0x808080);
        g.drawRect(x, y, cellSize - 1, cellSize - 1);
    }

    /** The reply's picture, centred in the cell. */
    public final void send(Graphics g, Reply reply, int x, int y) {
        g.drawImage(reply.target, x + cellSize / 2, y + cellSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
