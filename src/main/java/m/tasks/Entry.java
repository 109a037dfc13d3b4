package m.tasks;

/** A text on show: its style, width and separator, and whether it is visible. */
public final class Entry {
    public final int style;
    public final int width;
    public final char separator;
    public String text = "";
    public boolean visible;

    public Entry(int style, int width, char separator) {
        this.style = style;
        this.width = width;
        this.separator = separator;
    }
}
