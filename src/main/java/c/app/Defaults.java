package c.app;

public final class Defaults {
    /** The name shown when no pending name is used; the game's texts are not in this build. */
    public static String defaultName = "";
    public static int source;
}
