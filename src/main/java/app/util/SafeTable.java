/*
 * Wraps a Hashtable, forwarding lookup, insert, remove and key enumeration straight to it; one
 * constructor also keeps a string.
 */
package app.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class SafeTable {
    Hashtable table = new Hashtable();
    private String value = "";

    public SafeTable(String s) {
        table = new Hashtable();
        value = s;
    }

    public SafeTable() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final Enumeration keys() {
        return table.keys();
    }

    public final boolean equals(Object o) {
        return table.equals(o);
    }

    /**
     * Hashtable rejects a null key or value with NullPointerException; an equal key's earlier
     * value is replaced.
     */
    public final void put(Object key, Object val) {
        table.put(key, val);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
