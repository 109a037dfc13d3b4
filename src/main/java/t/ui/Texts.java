package t.ui;

/** The panels' texts: the game's texts are not in this build, so they stay empty. */
public final class Texts {
    public static String header = "";
}
