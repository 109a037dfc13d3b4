/*
 * Keeps an ordered list of objects in a Vector. Reads, writes and removals by index check the
 * index first, and do nothing or return null when it is out of range.
 */
package app.common;

import java.util.Vector;

public final class ElementList {
    Vector elements = new Vector();
    
    public final void add(Object arg) {
        elements.addElement(arg);
    }
    
    public final int size() {
        if (elements == null) {
            return 0;
        }
        return elements.size();
    }
    
    public final Object get(int i) {
        if (i >= 0 && i < elements.size())
            return elements.elementAt(i);
        // An index of -1 or size() gets here, so null can mean either out of range or a stored
        // null.
        return null;
    }
    
    public final void set(Object arg, int i) {
        if (i >= 0 && i < elements.size())
            elements.setElementAt(arg, i);
    }
    
    public final int indexOf(Entry arg) {
        return elements.indexOf(arg);
    }
    
    public final void removeAt(int i) {
        if (i >= 0 && i < elements.size())
            elements.removeElementAt(i);
    }
    
    public final void remove(Object arg) {
        elements.removeElement(arg);
    }
    
    public final void clear() {
        elements.removeAllElements();
    }
    
    public ElementList() {
    }
    
    public ElementList(byte i) {
    }
    
    /**
     * Shifts every existing element up by one index.
     */
    public final void addFirst(Object arg) {
        elements.insertElementAt(arg, 0);
    }
}
