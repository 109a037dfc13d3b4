package w.cell;

import javax.microedition.lcdui.Image;

/** A cell's picture and its size; key is null when the picture is missing. */
public final class Entry {
    public Image key;
    public int top;
    public int bottom;
}
