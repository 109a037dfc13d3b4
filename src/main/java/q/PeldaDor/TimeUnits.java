package q.PeldaDor;

/** The words TimeFormatter puts after its numbers. */
public final class TimeUnits {
    public static String minuteSuffix = "m";
    public static String hourSuffix = "h";
    public static String daysSuffix = "d";
    public static String longAgo = "7d+";
}
