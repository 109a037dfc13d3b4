package ui.widgets;

import javax.microedition.lcdui.Image;

/** A cell of a row: the content attached to it and where. */
public final class Cell {
    public Image content;
    public int x;
    public int y;
    public int anchor;

    public void attach(Image content, int x, int y, int anchor) {
        this.content = content;
        this.x = x;
        this.y = y;
        this.anchor = anchor;
    }
}
