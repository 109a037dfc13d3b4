package j.core;

import java.util.Vector;

/**
 * The items on show, in order.
 */
public final class DisplayList {
    public static final Vector elements = new Vector();

    public static void append(Object item) {
        elements.addElement(item);
    }
}
