package ui.time;

/** The words of the elapsed times; the game's texts are not in this build. */
public final class TimeLabels {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daySuffix = "";
    public static String olderText = "";
}
