package app.catalog;

import java.util.Vector;

/** The items the catalog can select. */
public final class Items {
    public static final Vector all = new Vector();

    public static int size() {
        return all.size();
    }

    public static Object elementAt(int index) {
        return all.elementAt(index);
    }
}
