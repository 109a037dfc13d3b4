package f.ui;

/** Whether the game runs, whether shift is on, and the menu's area shown or hidden. */
public final class AppState {
    public static boolean running;
    public static boolean shiftMode;

    public static void hideArea() {
        Menu.isVisible = false;
    }
}
