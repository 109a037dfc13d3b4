package game.ui;

public final class ScreenInfo {
    public static int width;
    public static int height;
    public static int halfWidth;
}
