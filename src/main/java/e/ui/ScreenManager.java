package e.ui;

/** The screens: the primary one, a secondary one while one is open, and the one on show. */
public final class ScreenManager {
    public static final Screen primaryScreen = new Screen();
    public static Screen secondaryScreen;
    public static Screen current;
}
