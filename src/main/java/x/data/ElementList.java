/*
 * Wraps a Vector as an ordered object list. Index-based reads, writes and removals silently ignore
 * indexes outside 0 to size-1 instead of throwing, and get returns null for them.
 */
package x.data;

import java.util.Vector;

public final class ElementList {
	Vector elements = new Vector();

	/**
	 * The byte argument is ignored, so both constructors start with the same empty vector.
	 */
	public ElementList(byte b) {
	}

	public ElementList() {
	}

	public final void add(Object obj) {
		elements.addElement(obj);
	}

	public final int size() {
		if (elements == null) {
			return 0;
		}
		return elements.size();
	}

	public final Object get(int i) {
		if (i < 0 || i >= elements.size()) {
			return null;
		}
		return elements.elementAt(i);
	}

	public final void set(Object obj, int i) {
		if (i < 0 || i >= elements.size()) {
			return;
		}
		elements.setElementAt(obj, i);
	}

	public final int indexOf(Element obj) {
		return elements.indexOf(obj);
	}

	public final void removeAt(int i) {
		if (i < 0 || i >= elements.size()) {
			return;
		}
		elements.removeElementAt(i);
	}

	public final void remove(Object obj) {
		elements.removeElement(obj);
	}

	public final void clear() {
		elements.removeAllElements();
	}

	/**
	 * Inserting at index 0 moves every existing element up one index.
	 */
	public final void addFirst(Object obj) {
		elements.insertElementAt(obj, 0);
	}

}
