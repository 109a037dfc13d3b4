package app.ui;

/** The frame count of the animations and the shared fonts. */
public final class Resources {
    public static int tick;
    public static final Fonts fonts = new Fonts();
}
