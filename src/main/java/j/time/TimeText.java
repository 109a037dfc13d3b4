package j.time;

/**
 * The words an age is written with.
 */
public final class TimeText {
    public static String minuteSuffix = "m";
    public static String hourSuffix = "h";
    public static String daySuffix = "days";
    public static String weekOrMore = "over a week";
}
