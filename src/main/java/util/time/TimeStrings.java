package util.time;

/** The words TimeAgo puts after its numbers. */
public final class TimeStrings {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String olderText = "";
}
