package m.scene;

/** The size of the screen the scene is painted on. */
public final class Layout {
    public static int width;
    public static int height;
}
