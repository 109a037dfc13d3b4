package p.core;

/** The screen's size, taken from the canvas at the start. */
public final class UiMetrics {
    public static int screenWidth;
    public static int screenHeight;
}
