/*
 * Wraps a Vector as an index-based object list; get, set and removeAt quietly ignore out-of-range
 * indices instead of throwing, while add, addFirst and remove pass straight through to the Vector.
 */
package w.data;

import java.util.Vector;

public final class ObjectList {

	Vector items = new Vector();
	
	/**
	 * The byte argument is ignored, so both constructors start with an empty list.
	 */
	public ObjectList(byte b) {
	}
	
	public ObjectList() {
	}

	public final void add(Object object) {
		items.addElement(object);
	}
	public final int size() {
		if (items == null)
			return 0;
		else return items.size();
	}
	// Out-of-range indices yield null instead of throwing.
	public final Object get(int index) {
		if (index < 0 || index >= items.size()) return null;
		return items.elementAt(index);
	}
	public final void set(Object obj, int index) {
		if (index < 0 || index >= items.size()) return;
		items.setElementAt(obj, index);
	}
	/**
	 * Matches by equals and returns -1 when the stream is absent.
	 */
	public final int indexOf(Stream stream) {
		return items.indexOf(stream);
	}
	public final void removeAt(int index) {
		if (index < 0 || index >= items.size()) return;
		items.removeElementAt(index);
	}
	public final void remove(Object object) {
		items.removeElement(object);
	}
	public final void clear() {
		items.removeAllElements();
	}
	public final void addFirst(Object object) {
		items.insertElementAt(object, 0);
	}	
}
