package ui.layout;

/** The theme: its frame step, and the states an icon takes. */
public final class Theme {
    public static int frameSeed;
    public static final Theme states = new Theme();
    public int active = 1;
    public int inactive = 0;
}
