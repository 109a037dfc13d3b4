package app.ui;

/** The size of the area the screen paints. */
public final class Viewport {
    public static int width;
    public static int height;
}
