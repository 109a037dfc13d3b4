package c.ui;

public final class ScreenInfo {
    public static int width;
    public static int height;
}
