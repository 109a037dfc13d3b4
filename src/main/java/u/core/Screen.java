package u.core;

/** Width of the game canvas in pixels; common.TimeoutHandler takes it from the canvas. */
public final class Screen {
    public static int width;
}
