package x.ui;

public final class ScreenManager {
    public static Screen current;
    public static Screen target;
    /** Null while no other screen is open. */
    public static Screen backup;
}
