package t.client;

/** The game's state, and the message it shows. */
public final class GameState {
    /** The state in which nothing is shown. */
    public static int idleState;
    public static int currentState = idleState;
    public static String pendingMessage;
    public static int messageParam;
    /** The text on show, with its box; null when none. */
    public static String text;
    public static Dialog dialog;
    public static boolean visible;

    public static void showMessage(String text, Dialog dialog, boolean visible) {
        GameState.text = text;
        GameState.dialog = dialog;
        GameState.visible = visible;
    }

    /** Back to the idle state, showing nothing. */
    public static void resetState() {
        currentState = idleState;
        text = null;
        dialog = null;
        visible = false;
    }
}
