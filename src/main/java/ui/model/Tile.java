package ui.model;

import javax.microedition.lcdui.Image;

/** A tile: its glyph (null until loaded) and the glyph's size. */
public final class Tile {
    public Image glyph;
    public int left;
    public int top;
}
