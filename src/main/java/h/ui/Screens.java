package h.ui;

public final class Screens {
    public static Screen current;
    public static Screen primary;
    /** Null while no second screen is open. */
    public static Screen secondary;
}
