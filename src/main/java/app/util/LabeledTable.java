/*
 * Wraps a Hashtable in a final class that forwards lookups, key enumeration, insertion and removal
 * to it, and keeps a label string alongside.
 */
package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class LabeledTable {
    Hashtable table = new Hashtable();
    private String label = "";

    public LabeledTable(String t) {
        table = new Hashtable();
        label = t;

    }

    public LabeledTable() {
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
     * Hashtable rejects null keys and values, so put throws NullPointerException for either.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
