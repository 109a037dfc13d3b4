/*
 * Keeps key-value entries in one Hashtable and forwards lookup, insertion, removal and key
 * enumeration straight to it.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class HashtableWrapper {
    Hashtable table = new Hashtable();
    private String name = "";

    public HashtableWrapper(String name) {
        this.table = new Hashtable();
        this.name = name;
    }

    public HashtableWrapper() {
        this.table = new Hashtable();
    }

    public final Object get(Object key) {
        return this.table.get(key);
    }

    public final Enumeration keys() {
        return this.table.keys();
    }

    /**
     * Delegates to the inner table, so obj is compared as a map against its entries.
     */
    public final boolean equals(Object obj) {
        return this.table.equals(obj);
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException.
     */
    public final void put(Object key, Object value) {
        this.table.put(key, value);
    }

    public final void remove(Object key) {
        this.table.remove(key);
    }
}
