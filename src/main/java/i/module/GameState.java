package i.module;

import i.com.silvershield.onepiece.GameMidlet;

public final class GameState {
    /** The game's mode; Part.refreshState shows nothing while it is idleMode. */
    public static int mode;
    public static int idleMode = -1;
    public static String pendingMessage;
    public static int messageColor;
    /** What the canvas shows, with its label; message is null while nothing is shown. */
    public static String message;
    public static TextLabel label;
    public static boolean visible;

    /** Shows s with its label on the canvas. */
    public static void showMessage(String s, TextLabel label_, boolean visible_) {
        message = s;
        label = label_;
        visible = visible_;
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }

    /** The message is shown: the game goes idle. */
    public static void update() {
        mode = idleMode;
    }
}
