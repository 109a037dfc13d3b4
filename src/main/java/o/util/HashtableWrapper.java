/*
 * Wraps a Hashtable and forwards lookups, key enumeration, insertion, removal and equality to it;
 * a label may be set at construction.
 */
package o.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class HashtableWrapper {
    Hashtable table = new Hashtable();
    private String name = "";

    public HashtableWrapper(String nm) {
        table = new Hashtable();
        name = nm;
    }

    public HashtableWrapper() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final Enumeration keys() {
        return table.keys();
    }

    /**
     * True when o is a map holding the same entries as the inner table.
     */
    public final boolean equals(Object o) {
        return table.equals(o);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
