package e.ui;

/** The size of the screen the input box lays out on, set from the canvas at the start. */
public final class Display {
    public static int width = 240;
    public static int height = 320;
}
