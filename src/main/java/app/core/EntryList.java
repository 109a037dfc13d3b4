package app.core;

import java.util.Vector;

/** The entries the view shows. */
public final class EntryList {
    public static final Vector entries = new Vector();

    public static void populate(Vector base) {
        for (int i = 0; i < base.size(); i++) {
            entries.addElement(base.elementAt(i));
        }
    }
}
