package ui.panels;

/** The screen's size and middle, and the panel it shows, null when none. */
public final class Screen {
    public static int width;
    public static int height;
    public static int centerX;
    public static int centerY;
    public BasePanel panel;

    public void dismiss() {
        panel = null;
    }
}
