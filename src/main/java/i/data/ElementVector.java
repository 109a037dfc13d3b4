/*
 * Wraps a Vector with bounds-checked access: get returns null, and set or remove by index do
 * nothing, when the index falls outside 0 to size minus one.
 */
package i.data;

import java.util.Vector;

public final class ElementVector {
	Vector elements = new Vector();

	public ElementVector(byte b) {
	}

	public ElementVector() {
	}

	public final void add(Object object) {
		this.elements.addElement(object);
	}

	public final int size() {
		return this.elements == null ? 0 : this.elements.size();
	}

	public final Object get(int i) {
		// For example, get(-1) or get(size()) returns null instead of throwing.
		return i >= 0 && i < this.elements.size() ? this.elements.elementAt(i) : null;
	}

	public final void set(Object object, int i) {
		if (i >= 0 && i < this.elements.size())
			this.elements.setElementAt(object, i);
	}

	public final int indexOf(ListEntry element) {
		return this.elements.indexOf(element);
	}

	public final void remove(int i) {
		if (i >= 0 && i < this.elements.size())
			this.elements.removeElementAt(i);
	}

	public final void remove(Object object) {
		this.elements.removeElement(object);
	}

	public final void clear() {
		this.elements.removeAllElements();
	}

	public final void addFirst(Object object) {
		// Inserting at index 0 shifts every existing element up by one.
		this.elements.insertElementAt(object, 0);
	}
}
