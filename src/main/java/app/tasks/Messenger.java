package app.tasks;

/** The message on show; the game's texts are not in this build. */
public final class Messenger {
    public static String shown;

    public static void show(String text) {
        shown = text;
    }
}
