package s.ui;

public final class Screen {
    public static int width;
    public static int height;
}
