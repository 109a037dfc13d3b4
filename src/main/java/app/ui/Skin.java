package app.ui;

/** The active skin: S is its style for choice fields. */
public final class Skin {
    public static Skin active = new Skin();

    public int S;
}
