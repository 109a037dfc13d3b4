package app.format;

/** The elapsed times' words; the game's texts are not in this build. */
public final class Lang {
    public static String SEconds = "";
    public static String Hour = "";
    public static String Day = "";
    public static String LastWeek = "";
}
