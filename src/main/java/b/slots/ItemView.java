package b.slots;

import java.util.Vector;

import b.stream.Entry;

/** The items that the slot view lists. */
public final class ItemView {
    public static final Vector items = new Vector();

    /** Adds the entry's items, in order; a missing entry adds none. */
    public static void populate(Entry entry) {
        if (entry == null || entry.items == null) {
            return;
        }
        for (int i = 0; i < entry.items.length; i++) {
            items.addElement(entry.items[i]);
        }
    }
}
