package f.ui;

/** A part of a box, in its colour over the area it is given. */
public abstract class Panel {
    public final int color;
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding;
    public int rows;
    public int offset;
    /** Set when the panel must be drawn again. */
    public boolean dirty;

    protected Panel(int color) {
        this.color = color;
    }

    public void setArea(int x, int y, int width, int height, int padding, int rows) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.rows = rows;
        dirty = true;
    }
}
