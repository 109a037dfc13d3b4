package i.graphics;

/** The screen's size, set from the canvas. */
public final class Display {
    public static int width;
    public static int height;
}
