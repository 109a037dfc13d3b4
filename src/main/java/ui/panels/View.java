package ui.panels;

/** A view of a panel: the area it may take, and where arrange puts it. */
public abstract class View {
    public final int style;
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding;
    public int rows;

    protected View(int style) {
        this.style = style;
    }

    public final void setArea(int x, int y, int width, int height, int padding, int rows) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.rows = rows;
    }
}
