package p.core;

/** The view of a shown text: its style, size and mode. */
public final class Entry {
    public int style;
    public int size;
    public int mode;

    public Entry(int style, int size, int mode) {
        this.style = style;
        this.size = size;
        this.mode = mode;
    }
}
