package q.graphics;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Images by code, loaded once from "/code.png"; a code with no image gives a cell with no key. */
public final class CellCache {
    public static final int ANCHOR_2 = Graphics.TOP | Graphics.LEFT;
    private static final Hashtable cells = new Hashtable();

    /** Returns the cell for code, keeping at most limit cells; anchor is the caller's to draw by. */
    public static Cell get(short code, int anchor, short limit) {
        Short key = Short.valueOf(code);
        Cell cell = (Cell) cells.get(key);
        if (cell == null) {
            cell = new Cell();
            try {
                cell.key = Image.createImage("/" + code + ".png");
                cell.cellWidth = cell.key.getWidth();
                cell.cellHeight = cell.key.getHeight();
            } catch (Exception e) {
                cell.key = null;
            }
            if (cells.size() < limit) {
                cells.put(key, cell);
            }
        }
        return cell;
    }
}
