package app.model;

/** The elapsed times' words; the game's texts are not in this build. */
public final class TimeLabels {
    public static String minutes = "";
    public static String hours = "";
    public static String days = "";
    public static String overAWeek = "";
}
