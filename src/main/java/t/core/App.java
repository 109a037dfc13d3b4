package t.core;

/** The time units' labels: the game's texts are not in this build, so they stay empty. */
public final class App {
    public static String minuteUnit = "";
    public static String hourUnit = "";
    public static String dayUnit = "";
    public static String weekUnit = "";
}
