package q.core;

/** The canvas size, taken by Bootstrap.init once the canvas is shown. */
public final class ScreenInfo {
    public static int width;
}
