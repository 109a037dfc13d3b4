package m.BaseListAdapter;

import java.util.Vector;

/** The entries built for a slot, in order. */
public final class ItemCollection {
    public final Vector items = new Vector();

    public final void addItem(ItemEntry entry) {
        items.addElement(entry);
    }
}
