/*
 * Wraps a Hashtable with a text label and forwards lookups, insertions, removals and key
 * enumeration straight to it.
 */
package e.support;

import java.util.Enumeration;
import java.util.Hashtable;

public final class PropertyTable {
    Hashtable table = new Hashtable();
    private String label = "";

    public PropertyTable(String s) {
        table = new Hashtable();
        label = s;
    }

    public PropertyTable() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final Enumeration keys() {
        return table.keys();
    }

    public final boolean equals(Object obj) {
        return table.equals(obj);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, so callers must pass non-null
     * arguments.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
