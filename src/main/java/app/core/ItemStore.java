package app.core;

import java.util.Vector;

/** The items a view can select. */
public final class ItemStore {
    public static final Vector items = new Vector();

    public static int count() {
        return items.size();
    }

    /** Null for an index outside the store. */
    public static Object get(int index) {
        return index >= 0 && index < items.size() ? items.elementAt(index) : null;
    }
}
