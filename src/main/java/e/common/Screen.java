package e.common;

/** Width of the screen in pixels. */
public final class Screen {
    public static int width;
}
