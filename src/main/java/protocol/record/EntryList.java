package protocol.record;

import java.util.Vector;

/** The entries a record lists, in order. */
public final class EntryList {
    public final Vector items = new Vector();

    public final int count() {
        return items.size();
    }

    public final Object get(int index) {
        return items.elementAt(index);
    }
}
