package game.render;

/** A drawn element: the picture it shows and the range it spans. */
public class Element {
    public short imageId;
    public short startIndex;
    public short endIndex;
    public int kind;
    public int mode;
}
