package t.ui;

/** Where the view stands in the world. */
public final class Camera {
    public static int x;
    public static int y;

    public static void translate(Renderer g, int dx, int dy) {
        g.g.translate(dx, dy);
    }
}
