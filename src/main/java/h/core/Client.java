package h.core;

import h.com.silvershield.onepiece.GameMidlet;

public final class Client {
    public static int state;
    /** The state whose message is shown, so the client has nothing new; -1 until a first one. */
    public static int idleState = -1;
    public static String pendingMessage;
    public static int messageFlags;
    /** What the canvas shows, with its entry; text is null while nothing is shown. */
    public static String text;
    public static ChatEntry entry;
    public static boolean visible;

    /** Shows s with entry e on the canvas; the client is idle until its state changes. */
    public static void showMessage(String s, ChatEntry e, boolean visible_) {
        text = s;
        entry = e;
        visible = visible_;
        idleState = state;
        if (GameMidlet.canvas != null) GameMidlet.canvas.repaint();
    }

    public static void resetState() {
        state = 0;
        idleState = -1;
        pendingMessage = null;
        text = null;
        entry = null;
        visible = false;
    }
}
