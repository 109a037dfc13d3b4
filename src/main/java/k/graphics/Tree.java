package k.graphics;

/** Base of the graphics nodes; grid is the strip of cells drawn where an image is missing. */
public class Tree {
    public static final Grid grid = new Grid(4, 12);
}
