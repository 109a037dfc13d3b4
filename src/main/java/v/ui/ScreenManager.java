package v.ui;

public final class ScreenManager {
    public static Screen activeScreen;
    public static Screen primaryScreen;
    /** Null while no second screen is open. */
    public static Screen secondaryScreen;
}
