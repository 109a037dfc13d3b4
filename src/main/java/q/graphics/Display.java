package q.graphics;

/** The screen size that painters lay out by; Bootstrap.init sets it. */
public final class Display {
    public static int width;
    public static int height;
}
