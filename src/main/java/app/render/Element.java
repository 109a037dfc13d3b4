package app.render;

/** The base of the grid's tiles: their span, type and colour. */
public class Element {
    public short startX;
    public short startY;
    public short endY;
    public int type;
    public int color;
}
