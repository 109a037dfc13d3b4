package m.time;

/** The time labels. The game's texts are not in this build: they are empty. */
public final class TimeStrings {
    public static String minuteSuffix = "";
    public static String hourSuffix = "";
    public static String daysLabel = "";
    public static String longAgoLabel = "";
}
