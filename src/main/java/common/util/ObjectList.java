/*
 * Wraps a Vector with index-checked access: get returns null, and set and removeAt do nothing,
 * when the index lies outside 0 to size minus one.
 */
package common.util;

import java.util.Vector;

public final class ObjectList {
	Vector items = new Vector();

	public ObjectList(byte unused) {
	}

	public ObjectList() {
	}

	public final void add(Object element) {
		items.addElement(element);
	}

	public final int size() {
		if (items == null)
			return 0;
		return items.size();
	}

	public final Object get(int index) {
		if (index < 0 || index >= items.size())
			return null;
		return items.elementAt(index);
	}

	public final void set(Object element, int index) {
		if (index < 0 || index >= items.size())
			return;
		items.setElementAt(element, index);
	}

	/**
	 * Returns -1 when absent; matching uses equals, so the first equal element wins.
	 */
	public final int indexOf(Element stream) {
		return items.indexOf(stream);
	}

	public final void removeAt(int index) {
		if (index < 0 || index >= items.size())
			return;
		items.removeElementAt(index);
	}

	public final void remove(Object element) {
		items.removeElement(element);
	}

	public final void clear() {
		items.removeAllElements();
	}

	/**
	 * Existing elements shift up one index, so the former index 0 becomes 1.
	 */
	public final void addFirst(Object element) {
		items.insertElementAt(element, 0);
	}
}
