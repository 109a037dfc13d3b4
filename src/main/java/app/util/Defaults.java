package app.util;

/** The default shown text and its kind; the game's texts are not in this build. */
public final class Defaults {
    public static String text = "";
    public static byte kind = 0;
}
