package PeldaDor;

/** The words ElapsedFormatter puts after its numbers. */
public final class TimeUnits {
    public static String minuteSuffix = "m";
    public static String hourSuffix = "h";
    public static String daySuffix = "d";
    public static String weekSuffix = "7d+";
}
