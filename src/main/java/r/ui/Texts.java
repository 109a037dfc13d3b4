package r.ui;

/** The texts of the screens. The game's texts are not in this build: they are empty. */
public final class Texts {
    public static String title = "";
    public static String firstOption = "";
    public static String secondOption = "";
    public static String primary = "";
    public static String secondary = "";
}
