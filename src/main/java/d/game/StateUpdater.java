/*
 * When the current and previous game modes differ, update builds a message from a default resource
 * and GameState.value, then shows it with either default text or a consumed pending text. A single
 * shared instance is created during class initialization.
 */
package d.game;

import d.Static;

public final class StateUpdater
        extends BaseTask
        implements Task {
    private Tracker tracker = new Tracker();
    public static StateUpdater instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new StateUpdater();
    }

    public final void update() {
        Tracker snapshot = tracker;
        if (GameState.currentMode
                != GameState.previousMode) {
            String s = Strings.defaultText;
            // A pending text longer than 10 characters replaces the default and is consumed
            if (GameState.pendingText
                    != null
                    && GameState.pendingText.length()
                    > 10) {
                s = GameState.pendingText;
                // Clearing to an empty string means the next check fails the length test.
                GameState.pendingText = "";
            }
            Messages.current = new Message(Strings.defaultResource,
                    46,
                    GameState.value);
            GameState.show(s,
                    Messages.current,
                    true);
        }
    }

    public final void reset() {
        // Delegates entirely to GameState.clear.
        GameState.clear();
    }
}
