package w.core;

/** The client's mode, and the message it shows. */
public final class ClientState {
    public static int defaultMode;
    public static int mode = defaultMode;
    public static String pendingText;
    public static int displayOptions;
    /** The message on show, with its label; null when none. */
    public static String text;
    public static Label label;
    public static boolean visible;

    public static void showMessage(String text, Label label, boolean visible) {
        ClientState.text = text;
        ClientState.label = label;
        ClientState.visible = visible;
    }

    /** Back to the default mode, showing nothing. */
    public static void refresh() {
        mode = defaultMode;
        text = null;
        label = null;
        visible = false;
    }
}
