package d.game;

import d.com.silvershield.onepiece.GameMidlet;

public final class GameState {
    public static int currentMode;
    /** Differs from currentMode at the start, so the first update shows its text. */
    public static int previousMode = -1;
    public static String pendingText;
    public static int value;
    /** What the canvas shows, with its message; text is null while nothing is shown. */
    public static String text;
    public static Message message;
    public static boolean visible;

    /** Shows s with message m on the canvas; the current mode counts as shown. */
    public static void show(String s, Message m, boolean visible_) {
        text = s;
        message = m;
        visible = visible_;
        previousMode = currentMode;
        if (GameMidlet.canvas != null) GameMidlet.canvas.repaint();
    }

    public static void clear() {
        currentMode = 0;
        previousMode = -1;
        pendingText = null;
        text = null;
        message = null;
        visible = false;
    }
}
