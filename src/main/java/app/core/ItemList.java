/*
 * Wraps a Vector of untyped objects; index-based reads, writes and removals ignore out-of-range
 * indexes instead of throwing.
 */
package app.core;

import java.util.Vector;

public final class ItemList {

	Vector items = new Vector();

	/**
	 * The byte argument is unused, so both constructors start with an empty list.
	 */
	public ItemList(byte b) { }

	public ItemList() { }

	public final void add(Object item) {
		items.addElement(item);
	}

	public final int size() {
		if (items == null)
			return (0);
		return items.size();
	}

	public final Object get(int index) {
		if (index >= 0 && index < items.size())
			return items.elementAt(index);
		return null;
	}

	public final void set(Object item, int index) {
		if (index >= 0 && index < items.size())
			items.setElementAt(item, index);
	}

	public final int indexOf(Entry sentry) {
		return items.indexOf(sentry);
	}

	public final void removeAt(int index) {
		if (index >= 0 && index < items.size())
			items.removeElementAt(index);
	}

	public final void remove(Object item) {
		items.removeElement(item);
	}

	public final void clear() {
		items.removeAllElements();
	}

	public final void addFirst(Object item) {
		// Shifts every existing element up one index.
		items.insertElementAt(item, 0);
	}
}
