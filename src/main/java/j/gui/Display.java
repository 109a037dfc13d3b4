package j.gui;

/**
 * The size of the screen the workers lay out on, set from the canvas at the start.
 */
public final class Display {
    public static int width = 240;
    public static int height = 320;
}
