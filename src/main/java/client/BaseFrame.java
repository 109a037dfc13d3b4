package client;

import javax.microedition.lcdui.Graphics;

/** A cell of the board: its size, names, pixels and marks; drawn at a cell's top-left corner. */
public abstract class BaseFrame {
    public short width;
    public short height;
    public int typeCode;
    public String title;
    public String caption;
    public String nameAlias;
    public short[] pixels;
    public int bonus;
    public byte flags;
    public byte mode;
    public byte kind;

    /** The target registered under this frame's alias, if any. */
    public final FrameTarget findOtherFrame() {
        if (nameAlias == null) {
            return null;
        }
        return (FrameTarget) FrameTarget.targets.get(nameAlias);
    }

    /** The cell's ground and border. */
    public final void drawBase(Graphics g, int x, int y, int depth) {
        g.setColor(0x303030);
        g.fillRect(x, y, Layout.cellSize, Layout.cellSize);
        g.setColor(0x808080);
        g.drawRect(x, y, Layout.cellSize - 1, Layout.cellSize - 1);
    }

    /** The linked target's picture, centred in the cell. */
    public final void drawLinked(Graphics g, FrameTarget target, int x, int y) {
        g.drawImage(target.anchor, x + Layout.cellSize / 2, y + Layout.cellSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
