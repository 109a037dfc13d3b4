package f.PeldaDor;

/** The widgets' texts; the game's texts are not in this build. */
public final class Text {
    public static String second = "";
    public static String third = "";
    public static String fourth = "";
}
