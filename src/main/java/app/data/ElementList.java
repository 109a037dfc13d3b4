/*
 * Wraps a Vector as an index-checked list: get returns null, and set or remove(int) do nothing,
 * when the index falls outside 0 to size minus one.
 */
package app.data;

import java.util.Vector;

public final class ElementList {
	Vector elements = new Vector();

	/**
	 * The byte argument is ignored, so this behaves like the no-argument constructor.
	 */
	public ElementList(byte nil) {
	}

	public ElementList() {
	}

	public final void add(Object object) {
		elements.addElement(object);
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

	public final void set(Object object, int i) {
		if (i < 0 || i >= elements.size()) {
			return;
		}
		elements.setElementAt(object, i);
	}

	public final int indexOf(Element element) {
		return elements.indexOf(element);
	}

	public final void remove(int i) {
		if (i < 0 || i >= elements.size()) {
			return;
		}
		elements.removeElementAt(i);
	}

	public final void remove(Object o) {
		elements.removeElement(o);
	}

	public final void clear() {
		elements.removeAllElements();
	}

	/**
	 * Inserts at index 0, shifting every existing element up one place.
	 */
	public final void addFirst(Object object) {
		elements.insertElementAt(object, 0);
	}
}
