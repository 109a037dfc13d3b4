package c.app;

public final class Screen {
    public static int width;
}
