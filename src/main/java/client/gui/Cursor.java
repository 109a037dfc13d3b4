package client.gui;

import java.util.Vector;

/** The cursors drawn over the panels. */
public final class Cursor {
    public static final Vector entries = new Vector();

    public static int size() {
        return entries.size();
    }

    public static Object get(int index) {
        return entries.elementAt(index);
    }
}
