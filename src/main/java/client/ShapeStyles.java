package client;

public final class ShapeStyles {
    public static final int normal = 0;
    public static final int small = 1;
    public static final int highlighted = 2;
}
