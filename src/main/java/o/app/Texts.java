package o.app;

public final class Texts {
    /** The text shown when no pending text is used; the game's texts are not in this build. */
    public static String defaultText = "";
    public static int baseStyle;
}
