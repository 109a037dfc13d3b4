package m.ui;

/** The size of the screen the boxes are laid out on. */
public final class Screen {
    public static int width;
    public static int height;
}
