package ui.panels;

/** The active theme, and its colour for values. */
public final class Theme {
    public static final Theme active = new Theme();
    public int R = 0xFFFFFF;
}
