/*
 * Wraps a Vector as an ordered list of objects in which get, set and removeAt ignore an index
 * outside 0 to size-1: get returns null, while set and removeAt change nothing. add appends to the
 * end, and addFirst inserts at index 0, moving every existing element up by one.
 */
package r.data;

import java.util.Vector;

final public class ElementList {
    
    Vector elements = new Vector();

    /**
     * The byte argument is not used, so this builds the same empty list as the no-argument
     * constructor.
     */
    public ElementList(byte A) {}

    public ElementList() {
    }

    final public void add(Object obj) {
        elements.addElement(obj);
    }

    final public int size() {
        if (elements == null) {
            return 0;
        } else {
            return elements.size();
        }
    }

    final public Object get(int index) {
        if (index < 0 || index >= elements.size()) {
            return null;
        } else {
            return elements.elementAt(index);
        }
    }

    final public void set(Object obj, int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.setElementAt(obj, index);
    }

    /**
     * Returns the position of the first element equal to the argument, or -1 when none matches.
     */
    final public int indexOf(Item element) {
        return elements.indexOf(element);
    }

    final public void removeAt(int index) {
        if (index < 0 || index >= elements.size()) {
            return;
        }
        elements.removeElementAt(index);
    }

    /**
     * Removes only the first equal element and does nothing when none matches.
     */
    final public void remove(Object obj) {
        elements.removeElement(obj);
    }

    final public void clear() {
        elements.removeAllElements();
    }

    final public void addFirst(Object obj) {
        elements.insertElementAt(obj, 0);
    }
    
}
