package p.gui;

public final class Screen {
    public static int width;
    public static int height;
}
