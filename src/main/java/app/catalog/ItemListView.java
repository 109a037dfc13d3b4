package app.catalog;

import java.util.Vector;

/** The rows the catalog's view shows. */
public final class ItemListView {
    public static final Vector list = new Vector();

    /** Adds each of the items; none when there are none. */
    public static void addAll(Vector items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                list.addElement(items.elementAt(i));
            }
        }
    }
}
