package r.ui;

/** The visible area: its centre column and its height. */
public final class Viewport {
    public static int centerX;
    public static int height;
}
