/*
 * Wraps a Vector as an ordered list, where get, set and removeAt quietly ignore indexes outside
 * 0..size-1 and do not throw.
 */
package ui.util;

import java.util.Vector;

public final class ObjectList {
    Vector	items = new Vector();

    /**
     * The byte argument is unused, so this builds the same empty list as the no-argument
     * constructor.
     */
    public ObjectList(byte b) {
    }

    public ObjectList() {

    }

    public final void add(Object obj) {
	items.addElement(obj);
    }

    public final int size() {
	if (items == null) {
	    return 0;
	} else {
	    return items.size();
	}

    }

    /**
     * Returns null for an out-of-range index, such as 3 on a three-element list.
     */
    public final Object get(int i) {
	if (i >= 0 && i < items.size()) {
	    return items.elementAt(i);
	}
	return null;
    }

    /**
     * Only replaces an existing slot, so it never grows the list.
     */
    public final void set(Object obj, int i) {
	if (i >= 0 && i < items.size()) {
	    items.setElementAt(obj, i);
	}
    }

    /**
     * Vector.indexOf matches with equals and gives -1 when nothing matches.
     */
    public final int indexOf(ListEntry entry) {
	return items.indexOf(entry);
    }

    public final void removeAt(int index) {
	if (index >= 0 && index < items.size()) {
	    items.removeElementAt(index);
	}
    }

    public final void remove(Object obj) {
	items.removeElement(obj);
    }

    public final void clear() {
	items.removeAllElements();
    }

    /**
     * Every existing element moves up one position.
     */
    public final void addFirst(Object obj) {
	items.insertElementAt(obj, 0);
    }

}
