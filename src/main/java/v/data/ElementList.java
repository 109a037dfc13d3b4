/*
 * Wraps a Vector as an ordered list of objects, where get, set and removeAt silently ignore
 * out-of-range indexes instead of throwing.
 */
package v.data;

import java.util.Vector;

public final class ElementList {
    public ElementList(){
        
    }

    public ElementList(byte carrierCapacity){
        this();
    }

    Vector elements = new Vector();

    public final void add(Object element) {
        elements.addElement(element);
    }

    public final int size() {
        if (elements==null) {
            return 0;
        }
        return elements.size();
    }

    /**
     * Returns null for any index outside 0..size-1, so a null result can also mean the stored
     * element itself is null.
     */
    public final Object get(int index) {
        if ((index < 0) || (index >= elements.size())) {
            return null;
        }

        return elements.elementAt(index);
    }

    public final void set(Object element, int index) {
        if ((index < 0) || (index >= elements.size())) {
            return;
        }

        elements.setElementAt(element, index);
    }

    public final int indexOf(Item element) {
        return elements.indexOf(element);
    }

    public final void removeAt(int index) {
        if ((index < 0) || (index >= elements.size())) {
            return;
        }

        elements.removeElementAt(index);
    }

    /**
     * Removes only the first element equal to the argument, and does nothing if none matches.
     */
    public final void remove(Object element) {
        elements.removeElement(element);
    }

    public final void clear() {
        elements.removeAllElements();
    }

    /**
     * Inserts at position 0, shifting every existing element up by one index.
     */
    public final void addFirst(Object element) {
        elements.insertElementAt(element, 0);
    }
}
