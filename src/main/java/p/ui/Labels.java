package p.ui;

/** The input box's labels; the game's texts are not in this build. */
public final class Labels {
    public static String primary = "";
    public static String secondary = "";
}
