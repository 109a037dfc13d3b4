package w.ui;

/** A screen and its view; width is the canvas's, which DelayedAction.fire takes. */
public final class Screen {
    public static int width;

    public final View view = new View();
}
