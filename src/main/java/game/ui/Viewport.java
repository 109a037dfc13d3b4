package game.ui;

/** The screen's size, which the start takes from its canvas. */
public final class Viewport {
    public static int width;
    public static int height;
    public static int centerX;

    public static void resize(int width, int height) {
        Viewport.width = width;
        Viewport.height = height;
        centerX = width / 2;
    }
}
