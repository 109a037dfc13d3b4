package app.core;

import java.util.Vector;

/** The game's entries, in load order. */
public final class EntryTable {
    public final Entries entries = new Entries();

    public static final class Entries {
        private final Vector elements = new Vector();

        public final int count() {
            return elements.size();
        }

        public final Object get(int i) {
            return elements.elementAt(i);
        }

        public final void add(Entry entry) {
            elements.addElement(entry);
        }
    }
}
