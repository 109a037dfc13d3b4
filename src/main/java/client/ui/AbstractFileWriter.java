package client.ui;

import javax.microedition.lcdui.Graphics;

/** A cell of the map: its size, names, chunk sizes and state; drawn at a cell's top-left corner. */
public abstract class AbstractFileWriter {
    public short width;
    public short height;
    public int typeCode;
    public String label;
    public String styleName;
    public String displayLabel;
    public short[] chunkSizes;
    public int plusLevel;
    public int errorCount;
    public int warningCount;
    public int state;
    public Decoration decoration;

    public final Decoration getDecoration() {
        return decoration;
    }

    /** The cell's ground and border. */
    public final void drawBackground(Graphics g, int x, int y, int depth) {
        g.setColor(0x303030);
        g.fillRect(x, y, Layout.cellSize, Layout.cellSize);
        g.setColor(0x808080);
        g.drawRect(x, y, Layout.cellSize - 1, Layout.cellSize - 1);
    }

    /** The decoration's sprite, centred in the cell. */
    public final void drawDecoration(Graphics g, Decoration decoration, int x, int y) {
        g.drawImage(decoration.sprite, x + Layout.cellSize / 2, y + Layout.cellSize / 2,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
