package d.view;

/** Size of the game canvas in pixels; the start keeps it current. */
public final class Display {
    public static int width;
    public static int height;
}
