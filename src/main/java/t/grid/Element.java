package t.grid;

/** Base of the grid's elements: their position, total, kind and flag. */
public abstract class Element {
    public short first;
    public short second;
    public short total;
    public int kind;
    public int flag;
}
