package g.ui;

/** The screen's size in pixels. */
public final class Screen {
    public static int width;
    public static int height;
}
