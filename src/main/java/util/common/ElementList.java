package util.common;

import java.util.Vector;

public final class ElementList {

    Vector elements = new Vector();

    /**
     * The byte argument is ignored; this builds the same empty list as the no-argument
     * constructor.
     */
    public ElementList(byte b) {
    }

    public ElementList() {
    }

    public final void add(Object value) {
        elements.addElement(value);
    }

    public final int size() {
        // The null check is never true through this class, since the field is set at construction
        // and never reassigned here, but it could still be reassigned from the same package.
        if (elements == null) {
            return 0;
        }
        return elements.size();
    }

    /**
     * Returns the element at the given index, or null when the index is out of range.
     */
    public final Object get(int index) {
        if (index < 0 || index >= elements.size()) {
            return null;
        }
        return elements.elementAt(index);
    }

    /**
     * Replaces the element at the given index; out-of-range indices are ignored.
     */
    public final void set(Object element, int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.setElementAt(element, index);
    }

    /**
     * Matching uses equals, and the result is -1 when the value is absent.
     */
    public final int indexOf(ListItem value) {
        return elements.indexOf(value);
    }

    /**
     * Removes the element at the given index; out-of-range indices are ignored.
     */
    public final void removeAt(int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.removeElementAt(index);
    }

    public final void remove(Object value) {
        // Only the first equal element is removed, and a missing value leaves the list unchanged.
        elements.removeElement(value);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    public final void addFirst(Object value) {
        // Every existing element shifts up one index.
        elements.insertElementAt(value, 0);
    }
}
