package f.core;

import java.util.Vector;

/** The entries a list chooses from, by index. */
public final class EntryList {
    public final Vector entries = new Vector();

    public int lastIndex() {
        return entries.size() - 1;
    }

    public Object entryAt(int index) {
        return entries.elementAt(index);
    }
}
