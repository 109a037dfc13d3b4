package o.app;

import o.com.silvershield.onepiece.GameMidlet;

/** The game's state, and the text it shows on the canvas. */
public final class State {
    public static int state;
    /** The state last shown; -1 until a first one, so the first pass shows. */
    public static int lastState = -1;
    public static int displayMode;
    public static String pendingText;
    /** The text on show, with the view that shows it; null when none. */
    public static String text;
    public static Panel panel;
    public static boolean visible;

    public static void show(String text, Panel panel, boolean visible) {
        State.text = text;
        State.panel = panel;
        State.visible = visible;
        refreshAll();
    }

    /** Paints the canvas again with what is on show. */
    public static void refreshAll() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
