package m.ui;

/** The list screen's shared layout, and its time: the canvas's paints. */
public final class MainScreen {
    public static int currentTime;
    public static int textOffsetY = 14;
    public static int headerHeight = 20;
}
