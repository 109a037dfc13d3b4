package m.ui;

/** The list screen's texts. The game's texts are not in this build: they are empty. */
public final class Assets {
    public static String title = "";
    public static String firstOption = "";
    public static String secondOption = "";
}
