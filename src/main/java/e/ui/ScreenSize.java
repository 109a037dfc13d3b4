package e.ui;

/** Size of the game canvas in pixels; the start sets it. */
public final class ScreenSize {
    public static int width;
    public static int height;
}
