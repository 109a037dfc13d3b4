/*
 * Wraps a Hashtable so callers can store, look up, enumerate and remove values by key, with an
 * optional text label set at construction.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class KeyedStore {

    Hashtable table = new Hashtable();
    private String    label = "";
    // wrapper around the hashtable

    public KeyedStore(String id) {
        table = new Hashtable();
        label = id;
    }

    public KeyedStore() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return (table.get(key));
    }

    public final Enumeration keys() {
        return (table.keys());
    }

    public final boolean equals(Object obj) {
        return (table.equals(obj));
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and a duplicate key replaces
     * the earlier value.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
