package ui.panels;

/** The panels' settings, and the screen that shows them. */
public final class Config {
    public static int bottomBarHeight = 20;
    public static boolean touchScreen;
    public static int lineHeight = 16;
    public static final Screen screen = new Screen();
}
