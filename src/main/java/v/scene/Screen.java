package v.scene;

/** The screen size that the scenes lay out by. */
public final class Screen {
    public static int width;
    public static int height;
}
