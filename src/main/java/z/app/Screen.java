package z.app;

public final class Screen {
    public static int width;
}
