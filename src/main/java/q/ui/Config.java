package q.ui;

public final class Config {
    /** Shown when there is no pending message. */
    public static String defaultText = "";
    public static int value;
}
