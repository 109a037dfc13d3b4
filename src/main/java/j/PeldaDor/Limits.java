package j.PeldaDor;

/**
 * The screen width that labels are measured against.
 */
public final class Limits {
    public static int LIMIT = 240;
}
