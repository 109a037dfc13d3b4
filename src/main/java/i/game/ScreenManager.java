package i.game;

public final class ScreenManager {
    public static Screen current;
    public static Screen mainScreen;
    /** Null while no popup is open. */
    public static Screen popupScreen;
}
