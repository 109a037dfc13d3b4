package m.PeldaDor;

/** The screen's width, which caps the item titles. */
public final class ScreenSize {
    public static int width;
}
