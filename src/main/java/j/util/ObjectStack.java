/*
 * Index-based object list backed by a Vector; get, set and removeAt ignore out-of-range indices,
 * with get returning null instead of throwing.
 */
package j.util;

import java.util.Vector;

public final class ObjectStack {
	Vector elements = new Vector();
	
	/**
	 * The byte argument is ignored, and both constructors leave the list empty.
	 */
	public ObjectStack(byte b) {
		
	}
	
	public ObjectStack() {
		
	}

	public final void add(Object o) {
		elements.addElement(o);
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
	
	public final void set(Object o, int i) {
		if (i < 0 || i >= elements.size()) {
			return;
		}
		elements.setElementAt(o, i);
	}
	
	public final int indexOf(Stream stream) {
		return elements.indexOf(stream);
	}	
	
	public final void removeAt(int i) {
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

	// Inserts at the front of the list
	public final void push(Object o) {
		// Inserting at 0 shifts every existing element up one index, so after push(o), get(0)
		// returns o.
		elements.insertElementAt(o, 0);
	}	
}
