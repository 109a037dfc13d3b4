package ui.entries;

/** The entries' grid: its animation step and its palette's two colours. */
public final class Grid {
    public static int offset;
    public static final Grid palette = new Grid();
    public int primary = 0xFFFFFF;
    public int secondary = 0x808080;
}
