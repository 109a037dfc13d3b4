package p.game;

/** A part of a screen's panel, in its style, laid out in the content area. */
public abstract class Component {
    public final int style;
    public int x, y, width, height, padding, rows;

    protected Component(int style) {
        this.style = style;
    }

    public final void layout(int x, int y, int width, int height, int padding, int rows) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.rows = rows;
    }
}
