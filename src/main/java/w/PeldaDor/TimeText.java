package w.PeldaDor;

/** The words ElapsedTimeFormatter puts after its numbers. */
public final class TimeText {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String longAgoText = "";
}
