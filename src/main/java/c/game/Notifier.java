package c.game;

import java.util.Vector;

/** Signals for the game to take, oldest first. */
public final class Notifier {
    public static final Vector queue = new Vector();

    public static void signal(int state) {
        queue.addElement(Integer.valueOf(state));
    }
}
