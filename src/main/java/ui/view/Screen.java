package ui.view;

/** The screen's size, taken from the canvas once it is shown. */
public final class Screen {
    public static int width;
    public static int height;
}
