package d.game;

public final class Strings {
    /** The game's texts are not in this build: the default text is empty. */
    public static String defaultText = "";
    public static String defaultResource = "text";
}
