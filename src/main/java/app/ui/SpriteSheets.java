package app.ui;

/** The shared sprite strips. */
public final class SpriteSheets {
    public static Animation loading = Animation.blank(4);
}
