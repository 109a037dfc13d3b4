package b.gui;

/** The size of the screen the canvas paints, set by the start. */
public final class Display
{
    public static int width;
    public static int height;
}
