package app.common;

/** The elapsed times' words; the game's texts are not in this build. */
public final class Texts {
    public static String minuteUnit = "";
    public static String hourUnit = "";
    public static String daysUnit = "";
    public static String beyondWeekText = "";
}
