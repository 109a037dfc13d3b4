package m.ui;

/** The size of the view the screens paint. */
public final class Viewport {
    public static int width;
    public static int height;
}
