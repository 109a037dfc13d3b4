package app.core;

/** The relative times' words; the game's texts are not in this build. */
public final class Texts {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String beyondWeek = "";
}
