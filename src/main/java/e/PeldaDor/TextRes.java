package e.PeldaDor;

/** The words DurationInfo puts after its numbers. */
public final class TextRes {
    public static String minutesSuffix = "m";
    public static String hoursSuffix = "h";
    public static String daysLabel = "d";
    public static String weekOrMore = "7d+";
}
