/*
 * Restoring this task outside the default client mode shows a message in a freshly built label,
 * while executing it only refreshes client state. The static initializer registers the class, then
 * stores one shared instance.
 */
package w.core;

import w.Static;

public final class TaskRunner
        extends TaskBase
        implements TaskHandler {
    private TaskState state = new TaskState();
    public static TaskRunner sharedConfig;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public final void restoreState() {
        TaskState snapshot = state;
        // In the default mode restoreState does nothing.
        if (ClientState.mode
                != ClientState.defaultMode) {
            String s = Resources.defaultText;
            // Pending text longer than 10 characters replaces the default text and is then cleared
            if (ClientState.pendingText
                    != null
                    && ClientState.pendingText.length()
                    > 10) {
                s = ClientState.pendingText;
                // Clearing to an empty string means later calls show the default text, since
                // length 0 fails the check.
                ClientState.pendingText = "";
            }
            Display.currentLabel = new Label(Resources.defaultFont,
                    46,
                    ClientState.displayOptions);
            ClientState.showMessage(s,
                    Display.currentLabel,
                    true);
        }
    }

    public final void execute() {
        ClientState.refresh();
    }

    public static void cinitclone() {
        sharedConfig = new TaskRunner();
    }
}
