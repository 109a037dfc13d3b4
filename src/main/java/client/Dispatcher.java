package client;

import java.util.Vector;

/** Events posted for the game to take, oldest first. */
public final class Dispatcher {
    public static final Vector queue = new Vector();

    public static void post(byte event) {
        queue.addElement(Byte.valueOf(event));
    }
}
