package ui.widget;

import javax.microedition.lcdui.Graphics;

/** An element of the widgets: where it is, its texts, bounds and state, and the child it shows. */
public abstract class BaseElement {
    public short x;
    public short y;
    public int type;
    public String label;
    public String hint;
    public String title;
    public short[] bounds;
    public int offset;
    public int flags;
    public int state;
    public int kind;
    public ChildElement child;
    /** Where the element was last drawn. */
    public int drawnX;
    public int drawnY;

    public final ChildElement findChild() {
        return child;
    }

    public final void measure(Canvas canvas, int x, int y, int z) {
        drawnX = x;
        drawnY = y;
    }

    /** Draws the child's picture at x, y. */
    public final void drawChild(Canvas canvas, ChildElement child, int x, int y) {
        canvas.g.drawImage(child.parent, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
