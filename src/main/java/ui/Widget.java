package ui;

/** A widget of the screen at x, y. */
public abstract class Widget {
    public int x;
    public int y;

    public abstract void render(RenderContext out, int x, int y);
}
