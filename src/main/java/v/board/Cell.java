package v.board;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** A kind's cell: its image from /cells/KIND.png (none shipped), null when there is none. */
public final class Cell {
    private static final Hashtable cells = new Hashtable();

    public Image renderer;

    public static Cell lookup(short kind) {
        Cell cell = (Cell) cells.get(Short.valueOf(kind));
        if (cell == null) {
            cell = new Cell();
            try {
                cell.renderer = Image.createImage("/cells/" + kind + ".png");
            } catch (Exception e) {
                cell.renderer = null;
            }
            cells.put(Short.valueOf(kind), cell);
        }
        return cell;
    }
}
