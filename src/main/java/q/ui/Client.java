package q.ui;

/** The client's state; a message is shown when state has not caught up with targetState. */
public final class Client {
    public static int state;
    public static int targetState;
    public static String pendingMessage;
    public static GameScreen owner;
    public static String shownText;
    public static Helper shownHelper;

    /** Shows text with its helper; when settle is set the state has caught up. */
    public static void show(String text, Helper helper, boolean settle) {
        shownText = text;
        shownHelper = helper;
        if (settle) {
            state = targetState;
        }
        if (owner != null) {
            owner.repaint();
        }
    }

    /** Marks the state stale, so the next refresh shows again. */
    public static void reload() {
        state = -1;
    }
}
