package PeldaDor;

/** The words ElapsedFormatter puts after its numbers. */
public final class TimeUnits {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String weekSuffix = "";
}
