package p.time;

/** The labels of an age; the game's texts are not in this build. */
public final class TimeLabels {
    public static String minuteLabel = "";
    public static String hourLabel = "";
    public static String dayLabel = "";
    public static String overWeekLabel = "";
}
