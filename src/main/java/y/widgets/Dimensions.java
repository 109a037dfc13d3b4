package y.widgets;

/** The screen's size; the start sets it from its canvas. */
public final class Dimensions {
    public static int width;
    public static int height;
}
