package ui.widgets;

/** The styles of a UI node. */
public final class UiStyles {
    public static final UiStyles DEFAULT = new UiStyles();
    public static final UiStyles ALTERNATE = new UiStyles();
}
