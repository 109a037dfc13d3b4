package app.ui;

/** The screen's size and the width of its view; the start sets them. */
public final class ScreenInfo {
    public static int width;
    public static int height;
    public static int viewWidth;
}
