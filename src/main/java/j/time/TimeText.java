package j.time;

/**
 * The words an age is written with.
 */
public final class TimeText {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String weekOrMore = "";
}
