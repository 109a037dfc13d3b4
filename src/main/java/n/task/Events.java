package n.task;

import java.util.Vector;

/** Events posted for the game to take, oldest first. */
public final class Events {
    public static final Vector queue = new Vector();

    public static void post(int event) {
        queue.addElement(Integer.valueOf(event));
    }
}
