package v.model;

/** The texts of the elapsed times; the game's texts are not in this build. */
public final class Texts {
    public static String MINUTES_SUFFIX = "";
    public static String HOURS_SUFFIX = "";
    public static String DAYS_SUFFIX = "";
    public static String OVER_A_WEEK = "";
}
