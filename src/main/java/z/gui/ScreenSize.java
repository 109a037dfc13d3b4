package z.gui;

public final class ScreenSize {
    public static int width;
    public static int height;
}
