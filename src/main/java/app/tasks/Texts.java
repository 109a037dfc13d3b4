package app.tasks;

/** The repeat's texts; the game's texts are not in this build. */
public final class Texts {
    public static String eq = "";
}
