/*
 * Holds one shared Part, created when the class initializes, that shows a message whenever the
 * game is not idle and forwards state updates to GameState.
 */
package i.module;

import i.Static;

public final class Part
        extends BasePart
        implements PartListener
{
    private PartState current = new PartState();
    public static Part instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * Each call replaces the shared instance with a new Part.
     */
    public static void cinitclone() {
        instance = new Part();
    }

    public final void refreshState() {
        PartState current2 = current;
        // In idle mode nothing is shown.
        if (GameState.mode
                != GameState.idleMode) {
            String s = Texts.defaultMessage;
            // a pending message longer than 10 characters replaces the default one and is consumed
            if (GameState.pendingMessage
                    != null
                    && GameState.pendingMessage.length()
                    > 10) {
                s = GameState.pendingMessage;
                GameState.pendingMessage = "";
            }
            // A fresh label is built and kept in Display.currentLabel on every refresh, then
            // passed to showMessage.
            Display.currentLabel = new TextLabel(Texts.font,
                    46,
                    GameState.messageColor);
            GameState.showMessage(s,
                    Display.currentLabel,
                    true);
        }
    }

    public final void applyState() {
        GameState.update();
    }
}
