package p.core;

import p.com.silvershield.onepiece.GameMidlet;

/** The game's state, and the text it shows on the canvas. */
public final class State {
    public static int current;
    public static int expected;
    public static int mode;
    public static String pendingText;
    /** The text on show, with the entry that shows it; null when none. */
    public static String text;
    public static Entry entry;
    public static boolean visible;

    public static void apply(String text, Entry entry, boolean visible) {
        State.text = text;
        State.entry = entry;
        State.visible = visible;
        repaint();
    }

    /** Takes the text off the canvas. */
    public static void reset() {
        text = null;
        entry = null;
        visible = false;
        repaint();
    }

    private static void repaint() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
