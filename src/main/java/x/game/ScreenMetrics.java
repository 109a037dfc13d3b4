package x.game;

public final class ScreenMetrics {
    public static int width;
}
