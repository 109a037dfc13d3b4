package s.core;

import s.GameMidlet;

/** The game's state and the text it shows. */
public final class Registry {
    public static int state;
    /** The state last shown; Part shows nothing while the state equals it. */
    public static int shownState = -1;
    public static String pendingText;
    public static int style;
    /** The text on show, with its message; null while nothing is shown. */
    public static String text;
    public static Message message;
    public static boolean visible;

    /** Shows the text with its message on the canvas; the current state counts as shown. */
    public static void announce(String text, Message message, boolean visible) {
        Registry.text = text;
        Registry.message = message;
        Registry.visible = visible;
        shownState = state;
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }

    /** One refresh of the text on show. */
    public static void flush() {
        Part.instance.process();
    }
}
