package k.graphics;

import javax.microedition.lcdui.Graphics;

/** A thing drawn at a place: its kind, origin, span and state. */
public abstract class Renderer {
    public byte kind;
    public byte state;
    public short originX;
    public short originY;
    public short span;

    public abstract void paint(Graphics display, int row, int col, int mode, int amount);
}
