package j.graphics;

/**
 * The size of the screen the scenes paint, set from the canvas at the start.
 */
public final class Screen {
    public static int width = 240;
    public static int height = 320;
}
