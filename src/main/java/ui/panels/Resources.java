package ui.panels;

/** The styles of the panels' views and buttons. */
public final class Resources {
    public static int chartStyle;
    public static int legendStyle = 1;
    public static int labelStyle = 2;
    public static int buttonStyle = 3;
}
