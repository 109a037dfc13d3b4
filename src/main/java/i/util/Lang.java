package i.util;

/** The game's texts are not in this build: the words after the numbers are empty. */
public final class Lang {
    public static String minutes = "";
    public static String hours = "";
    public static String days = "";
    public static String longAgo = "";
}
