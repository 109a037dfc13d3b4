package p.core;

public final class Defaults {
    /** The text shown when no pending text is used; the game's texts are not in this build. */
    public static String defaultText = "";
    /** The style of the entry that shows it. */
    public static int au;
}
