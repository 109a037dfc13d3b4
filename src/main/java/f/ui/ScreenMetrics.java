package f.ui;

/** The canvas's size and centre, as the boxes are placed on it. */
public final class ScreenMetrics {
    public static int screenWidth;
    public static int screenHeight;
    public static int centerX;
    public static int centerY;

    public static void setSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        centerX = width / 2;
        centerY = height / 2;
    }
}
