package t.ui;

/** A shape placed on the screen: its rows, place and size. */
public final class Shape {
    public int[] rows;
    public int x;
    public int y;
    public int width;
    public int height;

    /** Takes the rows, placed at left + dx, top + dy and sized w by h; the offsets ox, oy shift it too. */
    public void adjust(int[] rows, int ox, int oy, int left, int top, int w, int dx, int dy, int h) {
        this.rows = rows;
        this.x = left + dx + ox;
        this.y = top + dy + oy;
        this.width = w;
        this.height = h;
    }
}
