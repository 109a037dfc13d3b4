package app.ui;

/** A widget's place and width, which a dialog edits. */
public final class Widget {
    public int x;
    public int y;
    public int width;
}
