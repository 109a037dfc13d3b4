package view.layout;

import java.util.Vector;

/**
 * A layout's frame: its child nodes, the shown page laid out after them, and the page strip
 * along its bottom edge.
 */
public abstract class BaseLayout implements LayoutNode {
    public Vector kids;
    /** The shown page's node. */
    public LayoutNode overflow;
    public PointerState state = new PointerState();
    public int left;
    public int top;
    public int width;
    public int height;
    public int padding;
    public int cellSize = 1;
    /** The pages' nodes, one a cell of the strip. */
    public Vector pages = new Vector();
    public int currentPage;

    /** Shows the page's node. */
    public void showPage(int index) {
        overflow = (LayoutNode) pages.elementAt(index);
    }
}
