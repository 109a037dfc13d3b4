package q.graphics;

import javax.microedition.lcdui.Image;

/** A cached image; key is null when none could be had. */
public final class Cell {
    public Image key;
    public int cellWidth;
    public int cellHeight;
}
