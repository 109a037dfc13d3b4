/*
 * Wraps a Vector as an ordered object list whose index-taking get, set and remove do nothing for
 * out-of-range indexes instead of throwing, with get returning null there.
 */
package t.util;

import java.util.Vector;

public final class ObjectList {
    Vector items = new Vector();

    /**
     * The byte argument is ignored, so both constructors leave the list empty.
     */
    public ObjectList(byte b) {}

    public ObjectList() {}

    public final void add(Object o) {
        items.addElement(o);
    }

    public final int size() {
        if (items == null) return 0;
        return items.size();
    }

    public final Object get(int i) {
        if (i < 0 || i >= items.size()) return null;
        return items.elementAt(i);
    }

    public final void set(Object o, int i) {
        if (i < 0 || i >= items.size()) return;
        items.setElementAt(o, i);
    }

    public final int indexOf(Entry o) {
        return items.indexOf(o);
    }

    public final void remove(int i) {
        if (i < 0 || i >= items.size()) return;
        items.removeElementAt(i);
    }

    /**
     * Removes only the first element equal to o; an absent object leaves the list unchanged.
     */
    public final void remove(Object o) {
        items.removeElement(o);
    }

    public final void clear() {
        items.removeAllElements();
    }

    /**
     * Inserting at index 0 shifts every existing element up one place.
     */
    public final void addFirst(Object o) {
        items.insertElementAt(o, 0);
    }
}
