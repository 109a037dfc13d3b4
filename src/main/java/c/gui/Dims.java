package c.gui;

public final class Dims {
    public static int width;
    public static int height;
}
