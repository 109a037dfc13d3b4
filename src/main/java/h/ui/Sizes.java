package h.ui;

/** Size of the game canvas in pixels; TimerSupport.prepare takes it from the canvas. */
public final class Sizes {
    public static int width;
    public static int height;
}
