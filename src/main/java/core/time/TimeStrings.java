package core.time;

/** The words the time formatter puts after its numbers; the game's texts are not in this build. */
public final class TimeStrings {
    public static String minutes = "";
    public static String hours = "";
    public static String days = "";
    public static String overWeek = "";
}
