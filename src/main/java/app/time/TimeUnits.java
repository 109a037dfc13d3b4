package app.time;

/** The elapsed times' words; the game's texts are not in this build. */
public final class TimeUnits {
    public static String minute = "";
    public static String hour = "";
    public static String day = "";
    public static String week = "";
}
