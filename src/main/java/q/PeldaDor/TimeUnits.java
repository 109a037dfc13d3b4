package q.PeldaDor;

/** The words TimeFormatter puts after its numbers. */
public final class TimeUnits {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daysSuffix = "";
    public static String longAgo = "";
}
