package c.ui;

/** Something drawn with a text, a style, a size and an alignment. */
public abstract class Widget {
    public String text;
    public byte style;
    public int width;
    public int height;
    public byte align;

    /** The body: the widget's text. */
    public void draw(Canvas canvas, int x, int y, int color) {
        if (text != null) {
            Sprites.draw(canvas, text, x, y, color, align);
        }
    }

    public abstract void draw(Canvas canvas, int x, int y);

    public void drawFrame(Canvas canvas, int x, int y) {
        draw(canvas, x, y);
    }

    public Frame findFrame() {
        return (Frame) Frame.byStyle.get(Byte.valueOf(style));
    }
}
