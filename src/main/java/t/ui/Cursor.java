package t.ui;

/** A shape's rows, and where they start. */
public final class Cursor {
    public int[] rows;
    public int left;
    public int top;
}
