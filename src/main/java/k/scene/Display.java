package k.scene;

/** The size of the screen the scenes paint, taken from the canvas. */
public final class Display {
    public static int width;
    public static int height;
}
