/*
 * Thin wrapper over an untyped Vector. Index-based reads, writes and removals check the bounds
 * first, so an out-of-range index does nothing, or returns null, instead of throwing.
 */
package m.util;

import java.util.Vector;

/** A class to handle generic object lists, backed by java.util.Vector. */

public final class ObjectList {
	Vector items = new Vector();

	/**
	 * The byte argument is ignored, so this constructor behaves like the no-argument one.
	 */
	public ObjectList(byte unused) {}

	public ObjectList() {}

	public final void add(Object addItem) {
		items.addElement(addItem);
	}

	public final int size() {
		if (items == null) {
      return 0;
		} else {
      return items.size();
		}
	}

	public final Object get(int index) {
		// For example, get(5) on a three-item list yields null, which is indistinguishable from a
		// stored null.
		return index >= 0 && index < items.size() ? items.elementAt(index) : null;
	}

	public final void set(Object addItem, int index) {
		if (index >= 0 && index < items.size()) {
      items.setElementAt(addItem, index);
		}
	}

	/**
	 * Matching uses equals, and the method returns -1 when nothing matches.
	 */
	public final int indexOf(ListItem searchItem) {
		return items.indexOf(searchItem);
	}

	public final void removeAt(int index) {
		if (index >= 0 && index < items.size()) {
      items.removeElementAt(index);
		}
	}

	public final void remove(Object removeItem) {
		items.removeElement(removeItem);
	}

	public final void clear() {
		items.removeAllElements();
	}

	public final void addFirst(Object addItem) {
    // Every existing element shifts up one index.
    items.insertElementAt(addItem, 0);
	}
}
