package k.graphics;

import javax.microedition.lcdui.Graphics;

/** A strip of first cells, each size pixels square, drawn one at a time. */
public final class Grid {
    public final int first;
    public final int size;

    public Grid(int first, int size) {
        this.first = first;
        this.size = size;
    }

    // The cell is a box filled up to its place in the strip; anchor 3 centres it on x, y.
    public final void drawCell(int cell, int x, int y, int transform, int anchor, Graphics g) {
        if ((anchor & Graphics.HCENTER) != 0) {
            x -= size / 2;
        }
        if ((anchor & Graphics.VCENTER) != 0) {
            y -= size / 2;
        }
        g.drawRect(x, y, size - 1, size - 1);
        g.fillRect(x, y, size * (cell + 1) / first, size);
    }
}
