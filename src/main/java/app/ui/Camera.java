package app.ui;

/** The view's offset into the world. */
public final class Camera {
    public static int offsetX;
    public static int offsetY;

    public static void translate(GameGraphics graphics, int dx, int dy) {
        graphics.g.translate(dx, dy);
    }
}
