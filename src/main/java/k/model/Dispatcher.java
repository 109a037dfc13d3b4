package k.model;

import java.util.Vector;

/** Commands waiting to be run, in the order they were dispatched. */
public final class Dispatcher {
    public static final Vector queue = new Vector();

    public static void dispatch(Command command) {
        queue.addElement(command);
    }
}
