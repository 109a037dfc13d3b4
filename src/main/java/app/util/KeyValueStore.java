/*
 * Keeps key-value entries in one Hashtable that every method delegates to, so entries can be
 * stored, looked up, removed and enumerated by key; the label is stored but no shown method reads
 * it.
 */
package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class KeyValueStore {
    Hashtable map = new Hashtable<>();
    private String label = "";

    public KeyValueStore(String s) {
        this.map = new Hashtable<>();
        this.label = s;
    }

    public KeyValueStore() {
        this.map = new Hashtable<>();
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Enumeration keys() {
        return this.map.keys();
    }

    /**
     * This is true only when o is itself a Map with the same entries as the inner table.
     */
    public final boolean equals(Object o) {
        return this.map.equals(o);
    }

    /**
     * Hashtable rejects null, so a null key or value throws NullPointerException.
     */
    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public final void remove(Object key) {
        this.map.remove(key);
    }
}
