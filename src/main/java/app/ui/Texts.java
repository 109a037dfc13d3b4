package app.ui;

/** The panels' texts; the game's texts are not in this build. */
public final class Texts {
    public static String panelTitle = "";
}
