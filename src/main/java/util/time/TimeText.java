package util.time;

/** The words TimeFormatter puts after its numbers. */
public final class TimeText {
    public static String minutes = "m";
    public static String hours = "h";
    public static String days = "d";
    public static String longAgo = "7d+";
}
