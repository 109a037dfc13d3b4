package util.time;

/** The words TimeAgo puts after its numbers. */
public final class TimeStrings {
    public static String minuteSuffix = "m";
    public static String hourSuffix = "h";
    public static String daySuffix = "d";
    public static String olderText = "7d+";
}
