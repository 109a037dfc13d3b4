package f.ui;

/** The canvas's size, as the screens lay out on it; taken once the canvas is shown. */
public final class Screen {
    public static int width;
    public static int height;
}
