package app;

import java.util.Vector;

/** A list of a selector's entries or rows. */
public final class EntryList {
    private final Vector elements = new Vector();

    public final int count() {
        return elements.size();
    }

    public final Object getAt(int i) {
        return elements.elementAt(i);
    }

    public final void add(Object element) {
        elements.addElement(element);
    }

    public final void removeAllElements() {
        elements.removeAllElements();
    }

    /** Adds every entry of the given list, in order. */
    public final void append(EntryList list) {
        for (int i = 0; i < list.count(); i++) {
            elements.addElement(list.getAt(i));
        }
    }
}
