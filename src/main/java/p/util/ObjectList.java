/*
 * Wraps a Vector as an ordered list of arbitrary objects. The index-based get, set and removeAt
 * check bounds and return null or do nothing when the index is out of range, instead of throwing.
 */
package p.util;

import java.util.Vector;

public final class ObjectList {

    Vector elements = new Vector<>();

    /**
     * The byte argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public ObjectList(byte b) {
    }

    public ObjectList() {
    }

    public final void add(Object obj) {
        elements.addElement(obj);
    }

    public final int size() {
        if (elements == null)
            return 0;
        return elements.size();
    }

    public final Object get(int i) {
        // A negative or too-large index yields null, so null can mean either a stored null or a
        // bad index.
        if (i >= 0 && i < elements.size())
            return elements.elementAt(i);
        else
            return null;
    }

    public final void set(Object obj, int i) {
        if (i >= 0 && i < elements.size())
            elements.setElementAt(obj, i);
    }

    public final int indexOf(ListElement obj) {
        return elements.indexOf(obj);
    }

    public final void removeAt(int i) {
        if (i >= 0 && i < elements.size())
            elements.removeElementAt(i);
    }

    public final void remove(Object obj) {
        elements.removeElement(obj);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Inserts at position 0 and shifts every existing element up by one.
     */
    public final void addFirst(Object obj) {
        elements.insertElementAt(obj, 0);
    }
}
