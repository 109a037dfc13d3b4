package w.pieces;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A piece's shape: its kind, size, names, cells and state; its picture is /pieces/KIND.png. */
public abstract class Shape {
    public short kind;
    public short size;
    public short limit;
    public String label;
    public String hint;
    public String alias;
    public short[] cells;
    public int bonus;
    public int status;
    public int effect;
    public int category;

    public abstract void fill(Board b, int col, int row, int o);

    public abstract Badge decode(byte state);

    /** A grid whose marker is the shape's picture, null when it has none. */
    public final Grid newGrid() {
        Grid grid = new Grid();
        try {
            grid.marker = Image.createImage("/pieces/" + kind + ".png");
        } catch (Exception e) {
            grid.marker = null;
        }
        return grid;
    }

    /** Fills the tile at (col, row) in the colour given. */
    public final void scanRegion(Board b, int col, int row, int color) {
        b.graphics.setColor(color);
        b.graphics.fillRect(col, row, Layout.tileSize, Layout.tileSize);
    }

    public final void fillRegion(Board b, Grid grid, int col, int row) {
        b.graphics.drawImage(grid.marker, col, row, Graphics.TOP | Graphics.LEFT);
    }
}
