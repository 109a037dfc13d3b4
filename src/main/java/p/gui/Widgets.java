package p.gui;

import java.util.Vector;

/** The widgets on the screen, in drawing order. */
public final class Widgets {
    private static final Vector list = new Vector();

    public static int size() {
        return list.size();
    }

    public static Object get(int index) {
        return list.elementAt(index);
    }
}
