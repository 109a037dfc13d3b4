/*
 * Wraps a Vector as an ordered list whose index-based get, set and removeAt ignore out-of-range
 * indices instead of throwing.
 */
package d.core;

import java.util.Vector;

public final class ElementList {
    Vector elements = new Vector();

    /**
     * The byte argument is ignored, so this builds the same empty list as the no-argument
     * constructor.
     */
    public ElementList(byte b) {
    }

    public ElementList() {
    }

    public final void add(Object o) {
        elements.addElement(o);
    }

    public final int size() {
        if (elements == null) return 0;
        return elements.size();
    }

    public final Object get(int i) {
        // Returns null for an index outside 0 to size-1, so a null result may also mean a stored
        // null.
        if (i < 0 || i >= elements.size()) return null;
        return elements.elementAt(i);
    }

    public final void set(Object o, int i) {
        if (i < 0 || i >= elements.size()) return;
        elements.setElementAt(o, i);
    }

    public final int indexOf(Entry entry) {
        return elements.indexOf(entry);
    }

    public final void removeAt(int i) {
        if (i < 0 || i >= elements.size()) return;
        elements.removeElementAt(i);
    }

    public final void remove(Object o) {
        elements.removeElement(o);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    public final void addFirst(Object o) {
        // Inserts at index 0, shifting every existing element up by one position.
        elements.insertElementAt(o, 0);
    }

}
