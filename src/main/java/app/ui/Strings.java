package app.ui;

/** The dialogs' labels; the game's texts are not in this build. */
public final class Strings {
    public static String xLabel = "";
    public static String yLabel = "";
    public static String widthLabel = "";
    public static String closeLabel = "";
}
