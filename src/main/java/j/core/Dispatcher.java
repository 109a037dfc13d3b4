package j.core;

import java.util.Vector;

/**
 * Text entries waiting to be shown, in the order they were submitted.
 */
public final class Dispatcher {
    public static final Vector queue = new Vector();

    public static void submit(TextEntry entry) {
        queue.addElement(entry);
    }
}
