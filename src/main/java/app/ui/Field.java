package app.ui;

/** A field of a dialog: its label, value, place and row. */
public class Field {
    public final String label;
    public int value;
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding;
    public int rows;
    public int row;

    public Field(String label) {
        this.label = label;
    }

    public final void setBounds(int x, int y, int width, int height, int padding, int rows) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.rows = rows;
    }
}
