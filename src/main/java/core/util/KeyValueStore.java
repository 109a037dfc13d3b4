/*
 * Wraps a Hashtable as a labelled key-value map, with each method passing straight through to the
 * table, so a null key or value throws NullPointerException as Hashtable does.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class KeyValueStore {
    /**
     * Package-private, so classes in core.util can reach the table directly.
     */
    Hashtable entries = new Hashtable<>();
    private String label = "";

    public KeyValueStore(String label) {
        entries = new Hashtable<>();
        this.label = label;
    }

    public KeyValueStore() {
        entries = new Hashtable<>();
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final Enumeration keys() {
        return entries.keys();
    }

    /**
     * Compares the backing table itself against obj.
     */
    public final boolean equals(Object obj) {
        return entries.equals(obj);
    }

    public final void put(Object key, Object value) {
        entries.put(key, value);
    }

    public final void remove(Object key) {
        entries.remove(key);
    }
}
