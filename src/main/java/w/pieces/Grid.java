package w.pieces;

import javax.microedition.lcdui.Image;

public final class Grid {
    public Image marker;
}
