/*
 * Wraps a Hashtable as a keyed object store with a label; each method passes straight through to
 * the table.
 */
package u.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ObjectTable {
    Hashtable map = new Hashtable();
    private String label = "";

    public ObjectTable(String label) {
        this.map = new Hashtable();
        this.label = label;
    }

    public ObjectTable() {
        this.map = new Hashtable();
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Enumeration keys() {
        return this.map.keys();
    }

    /**
     * Compares the wrapped table, not this wrapper, with the argument.
     */
    public final boolean equals(Object other) {
        return this.map.equals(other);
    }

    /**
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public final void remove(Object key) {
        this.map.remove(key);
    }
}
