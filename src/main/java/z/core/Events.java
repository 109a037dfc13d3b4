package z.core;

import java.util.Vector;

/** Events fired for the game to take, oldest first. */
public final class Events {
    public static final Vector queue = new Vector();

    public static void fire(int event) {
        queue.addElement(Integer.valueOf(event));
    }
}
