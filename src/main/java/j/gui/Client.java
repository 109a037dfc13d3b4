package j.gui;

import j.com.silvershield.onepiece.GameMidlet;

/**
 * The client's input state: ready while the phone's own text entry takes the input, keysEnabled
 * while the canvas takes keys.
 */
public final class Client {
    public static boolean ready = true;
    public static boolean keysEnabled = true;

    public static void refresh() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
