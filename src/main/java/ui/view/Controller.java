/*
 * Singleton view whose refresh shows a message with a new entry whenever the session state differs
 * from the last state; update only delegates to the session.
 */
package ui.view;

import ui.Static;

public final class Controller extends BaseView implements Listener {

    private Helper helper = new Helper();
    public static Controller instance;

    static {
        // The class is registered before the shared instance is built.
        Static.regClass(26);
        cinitclone();
    }

    public final void refresh() {
        Helper defJSON = helper;

        if (Session.state != Session.lastState) {
            // Starts from the default text; a pending text of 11 characters replaces it, but one
            // of exactly 10 does not.
            String testName = Texts.defaultText;

            // Pending text longer than 10 characters is used as the message and then cleared
            if (Session.pendingText != null && Session.pendingText.length() > 10) {
                testName = Session.pendingText;
                Session.pendingText = "";
            }

            Screens.currentEntry = new Entry(Texts.defaultStyle, 46, Session.entryValue);
            Session.showMessage(testName, Screens.currentEntry, true);
        }
    }

    public final void update() {
        Session.refresh();
    }

    public static void cinitclone() {
        instance = new Controller();
    }
}
