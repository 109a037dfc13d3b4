package ui.view;

public final class Texts {
    /** The message shown when no pending text is used; the game's texts are not in this build. */
    public static String defaultText = "";
    public static int defaultStyle;
}
