package u.app;

public final class Text {
    /** The game's texts are not in this build: the default label is empty. */
    public static String label = "";
    public static int au;
}
