package ui.entries;

import javax.microedition.lcdui.Image;

/** A mode's cell: its picture, null until loaded. */
public final class Cell {
    public Image isActive;
}
