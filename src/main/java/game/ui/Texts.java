package game.ui;

/** The panels' texts: the game's texts are not in this build. */
public final class Texts {
    public static String title = "";
    public static String firstOption = "";
    public static String secondOption = "";
    public static String panelTitle = "";
}
