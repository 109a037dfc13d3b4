package q.graphics;

import q.Static;

public final class Shape {
    static int[][] table;
    private short code;
    public short x, y, width, height;

    static {
        Static.regClass(97);
        cinitclone();
    }

    /**
     * Each argument is narrowed to short, so values outside -32768..32767 wrap, for example 40000
     * becomes -25536.
     */
    public Shape(int _code, int _x, int _y, int _width, int _height) {
        code = (short) (_code);
        x = (short) (_x);
        y = (short) (_y);
        width = (short) _width;
        height = (short) _height;
    }

    public static void render(Canvas canvas, int _code, int _x, int _y, int _width, int _height) {
        Cell shape;
        // Drawing happens only when the cache returns a cell whose key is non-null; otherwise the
        // call does nothing.
        if ((shape = CellCache.get((short) _code, CellCache.ANCHOR_2, (short) 10000)).key != null) {
            // The whole cell from its origin is the source; _width comes before _x and _y, and
            // _height comes last.
            canvas.draw(shape.key, 0, 0, shape.cellWidth, shape.cellHeight, _width, _x, _y,
                    _height);
        }
    }

    public Shape() {
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The shared table stays null until something assigns it again.
        table = null;
    }
}
