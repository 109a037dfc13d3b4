/*
 * Wraps a Vector as an untyped list whose index-based get, set and removeAt ignore out-of-range
 * indexes rather than throwing.
 */
package s.util;

import java.util.Vector;

public final class ItemList {
    Vector items;

    public final void add(Object item) {
        items.addElement(item);
    }

    public final int size() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    public final Object get(int index) {
        // Out-of-range indexes return null, indistinguishable from a stored null element.
        if (index >= 0 && index < items.size()) {
            return items.elementAt(index);
        } else {
            return null;
        }
    }

    public final void set(Object item, int index) {
        // An out-of-range set is dropped with no signal to the caller.
        if (index < 0 || index >= items.size()) {
            return;
        } else {
            items.setElementAt(item, index);
        }
    }

    public final int indexOf(Stream stream) {
        // Vector.indexOf matches by equals and returns -1 when absent.
        return items.indexOf(stream);
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < items.size()) {
            items.removeElementAt(index);
        }
    }

    public final void remove(Object item) {
        items.removeElement(item);
    }

    public final void clear() {
        items.removeAllElements();
    }

    public final void addFirst(Object item) {
        // Inserting at zero shifts every existing element up one index.
        items.insertElementAt(item, 0);
    }

    public ItemList(byte unused) {
        items = new Vector();
    }

    public ItemList() {
        items = new Vector();
    }
}
