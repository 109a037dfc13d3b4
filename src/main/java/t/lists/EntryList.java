package t.lists;

import java.util.Vector;

/** The entries a list shows. */
public final class EntryList {
    public final Vector entries = new Vector();

    public void add(Object entry) {
        entries.addElement(entry);
    }
}
