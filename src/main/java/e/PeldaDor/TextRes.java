package e.PeldaDor;

/** The words DurationInfo puts after its numbers. */
public final class TextRes {
    public static String minutesSuffix = "";
    public static String hoursSuffix = "";
    public static String daysLabel = "";
    public static String weekOrMore = "";
}
