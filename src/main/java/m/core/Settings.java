package m.core;

/** How the actors lay out their buttons. */
public final class Settings {
    public static boolean altMode;
    /** Index of the first button shown, counted from 12. */
    public static int startIndex;
}
