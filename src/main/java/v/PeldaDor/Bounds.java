package v.PeldaDor;

/** The screen width that labels are placed against. */
public final class Bounds {
    public static int LIMIT = 240;
}
