package client.frame;

import javax.microedition.lcdui.Graphics;

/** A cell of the board: its kind, size, names and variant; drawn at a cell's top-left corner. */
public abstract class BaseFrame {
    public short kind;
    public short size;
    public int limit;
    public String name;
    public String value;
    public String label;
    public int variant;

    /** The cell's ground and border. */
    public final void prepare(Graphics g, int x, int y, int mode) {
        g.setColor(0x303030);
        g.fillRect(x, y, Game.cellSize, Game.cellSize);
        g.setColor(0x808080);
        g.drawRect(x, y, Game.cellSize - 1, Game.cellSize - 1);
    }

    /** The target's picture, centred in the cell. */
    public final void processTarget(Graphics g, Target target, int x, int y) {
        g.drawImage(target.handler, x + Game.cellSize / 2, y + Game.cellSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
