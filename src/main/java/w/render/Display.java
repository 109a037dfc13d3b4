package w.render;

/** Size of the game canvas in pixels; DelayedAction.fire takes it from the canvas. */
public final class Display {
    public static int width;
    public static int height;
}
