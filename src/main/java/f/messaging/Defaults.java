package f.messaging;

public final class Defaults {
    /** The text shown when no pending one is used; the game's texts are not in this build. */
    public static String defaultSource = "";
    public static int key;
}
