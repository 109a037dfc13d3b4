package d.dialog;

public final class ScreenManager {
    public static Screen currentScreen;
    public static Screen mainScreen;
    /** Null while no popup is open. */
    public static Screen popupScreen;
}
