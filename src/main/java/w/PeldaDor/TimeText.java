package w.PeldaDor;

/** The words ElapsedTimeFormatter puts after its numbers. */
public final class TimeText {
    public static String minuteSuffix = "m";
    public static String hourSuffix = "h";
    public static String daySuffix = "d";
    public static String longAgoText = "7d+";
}
