package app.panel;

import java.util.Vector;

/** The items the panel can select. */
public final class ItemCatalog {
    public static final Vector items = new Vector();

    public static int count() {
        return items.size();
    }

    /** Null for an index outside the catalog. */
    public static Object get(int index) {
        return index >= 0 && index < items.size() ? items.elementAt(index) : null;
    }
}
