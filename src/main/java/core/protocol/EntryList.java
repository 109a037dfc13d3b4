package core.protocol;

import java.util.Vector;

/** The entries a table lists, in order. */
public final class EntryList {
    public final Vector items = new Vector();

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.elementAt(index);
    }
}
