package k.ui;

public final class Screens {
    public static Screen current;
    public static Screen mainScreen;
    /** Null while no other screen is open. */
    public static Screen otherScreen;
}
