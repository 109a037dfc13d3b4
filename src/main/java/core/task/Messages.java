package core.task;

import java.util.Vector;

/** Messages for the game to show, oldest first. */
public final class Messages {
    public static final Vector queue = new Vector();

    public static void show(int key) {
        queue.addElement(Integer.valueOf(key));
    }
}
