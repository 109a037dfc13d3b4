package util.time;

/** The words TimeFormatter puts after its numbers. */
public final class TimeText {
    public static String minutes = "";
    public static String hours = "";
    public static String days = "";
    public static String longAgo = "";
}
