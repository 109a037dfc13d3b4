package p.game;

/** The screen's size and centre. */
public final class Screen {
    public static int width;
    public static int height;
    public static int centerX;
    public static int centerY;
}
