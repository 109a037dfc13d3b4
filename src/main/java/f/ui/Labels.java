package f.ui;

/** The soft keys' labels; the game's texts are not in this build. */
public final class Labels {
    public static String primary = "";
    public static String secondary = "";
}
