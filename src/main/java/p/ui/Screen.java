package p.ui;

/** The canvas's size, taken at each paint. */
public final class Screen {
    public static int width;
    public static int height;
}
