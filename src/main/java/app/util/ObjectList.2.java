/*
 * Wraps a Vector as an untyped list whose index-based reads, writes and removals ignore
 * out-of-range indexes instead of throwing, so callers never get an index exception from get, set
 * or removeAt.
 */
package app.util;

public final class ObjectList {
    java.util.Vector elements;
    /**
     * The byte argument is ignored; this just runs the no-argument constructor.
     */
    public ObjectList(byte b) {
        this();
    }
    public ObjectList() {
        this.elements = new java.util.Vector();
    }
    public final void add(Object object) {
        elements.addElement(object);
    }
    public final int size() {
        // Only size checks for a null elements field; the other methods use it directly.
        if (this.elements == null)
            return 0;
        return this.elements.size();
    }
    public final Object get(int i) {
        // A null result may mean a bad index or a stored null element.
        if (i >= 0 && i < elements.size())
            return elements.elementAt(i);
        return null;
    }

    public final void set(Object object, int i) {
        if (i >= 0 && i < elements.size())
            elements.setElementAt(object, i);
    }

    public final int indexOf(ListItem obj) {
        // Matches by equals and returns -1 when the item is absent.
        return elements.indexOf(obj);
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < elements.size())
            elements.removeElementAt(index);
    }

    public final void remove(Object object) {
        // Removes only the first equal element and does nothing when none matches.
        elements.removeElement(object);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    public final void addFirst(Object object) {
        // Inserting at 0 shifts every existing element up one index.
        elements.insertElementAt(object, 0);
    }
}
