/*
 * Shows a message dialog whenever the game state is not idle, using a pending message over 10
 * characters in place of the default, and delegates reset to GameState; the class's static
 * initializer creates the shared instance.
 */
package t.client;

import t.Static;

public final class Handler extends BaseTask implements Listener {
    private Helper helper = new Helper();
    public static Handler instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public final void process() {
        var item = helper;
        if (GameState.currentState != GameState.idleState) {
            var text = Constants.defaultMessage;
            // A pending message longer than 10 characters is shown instead of the default one and consumed.
            if (GameState.pendingMessage != null && GameState.pendingMessage.length() > 10) {
                text = GameState.pendingMessage;
                GameState.pendingMessage = "";
            }
            // The new dialog replaces Dialogs.current before showMessage receives it.
            Dialogs.current = new Dialog(Constants.messageStyle, 46, GameState.messageParam);
            GameState.showMessage(text, Dialogs.current, true);
        }
    }

    public final void reset() {
        GameState.resetState();
    }

    public static void cinitclone() {
        // Runs from the static block after regClass, so instance exists once the class loads.
        instance = new Handler();
    }
}
