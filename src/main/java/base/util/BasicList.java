/*
 * Wraps a Vector in a list whose indexed reads, writes and removals check the index first, and
 * quietly do nothing or return null when it is out of range.
 */
package base.util;

import java.util.Vector;

public final class BasicList {
    Vector elements = new Vector<>();

    public BasicList(byte value) {
    }

    public BasicList() {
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

    /**
     * Returns null both for a bad index and for a stored null, so callers can't tell them apart.
     */
    public final Object get(int i) {
        if (i >= 0 && i < elements.size()) {
            return elements.elementAt(i);
        }
        return null;
    }

    public final void set(Object o, int i) {
        if (i >= 0 && i < elements.size()) {
            elements.setElementAt(o, i);
        }
    }

    public final int indexOf(Entry stream) {
        return elements.indexOf(stream);
    }

    public final void removeAt(int i) {
        if (i >= 0 && i < elements.size()) {
            elements.removeElementAt(i);
        }
    }

    public final void remove(Object o) {
        elements.removeElement(o);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Shifts every existing element up one index, so the cost grows with size.
     */
    public final void addFirst(Object o) {
        elements.insertElementAt(o, 0);
    }
}
