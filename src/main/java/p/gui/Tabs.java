package p.gui;

import java.util.Vector;

/** The screen's tabs, in order. */
public final class Tabs {
    private static final Vector list = new Vector();

    public static int size() {
        return list.size();
    }

    public static Object get(int index) {
        return list.elementAt(index);
    }
}
