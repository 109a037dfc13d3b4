package ui;

import java.util.Vector;

/** The screen's widgets, in drawing order. */
public final class WidgetList {
    public static final Vector items = new Vector();

    public static int size() {
        return items.size();
    }

    public static Object get(int index) {
        return items.elementAt(index);
    }
}
