/*
 * Wraps a Vector as an ordered list whose indexed get, set and removeAt calls check bounds first,
 * returning null or doing nothing when the index is out of range.
 */
package core;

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

    public final void add(Object object) {
        elements.addElement(object);
    }

    public final int size() {
        if (elements==null) return 0;
        return elements.size();
    }

    public final Object get(int index) {
        if (index < 0 || index >= elements.size()) return null;
        return elements.elementAt(index);
    }

    public final void set(Object object, int index) {
        if (index < 0 || index >= elements.size()) return;
        elements.setElementAt(object, index);
    }

    public final int indexOf(Element object) {
        return elements.indexOf(object);
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= elements.size()) return;
        elements.removeElementAt(index);
    }

    public final void remove(Object object) {
        elements.removeElement(object);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Inserts at position 0, shifting every existing element up by one index.
     */
    public final void addFirst(Object object) {
        elements.insertElementAt(object, 0);
    }

}
