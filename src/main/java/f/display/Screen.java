package f.display;

/** The canvas's size, as the components draw it; taken once the canvas is shown. */
public final class Screen {
    public static int width;
    public static int height;
}
