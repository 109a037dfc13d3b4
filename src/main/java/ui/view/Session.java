package ui.view;

/** The session's state, and the message it shows. */
public final class Session {
    public static int state;
    /** The state last shown; -1 until a first one. */
    public static int lastState = -1;
    public static String pendingText;
    public static Object entryValue;
    /** The message on show, with its entry; null when none. */
    public static String text;
    public static Entry entry;
    public static boolean visible;

    public static void showMessage(String text, Entry entry, boolean visible) {
        Session.text = text;
        Session.entry = entry;
        Session.visible = visible;
    }

    /** Takes the current state as shown. */
    public static void refresh() {
        lastState = state;
    }
}
