/*
 * Wraps a Hashtable, passing get, put, remove, keys and equals straight through to it, and keeps
 * an optional label string given at construction.
 */
package r.support;

import java.util.Enumeration;
import java.util.Hashtable;

public final class TableWrapper {
    Hashtable table = new Hashtable();
    private String label = "";

    public TableWrapper(String s) {
        table = new Hashtable();
        label = s;
    }

    public TableWrapper() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final Enumeration keys() {
        return table.keys();
    }

    /**
     * Compares the wrapped table itself with o, so any Map holding the same mappings tests equal.
     */
    public final boolean equals(Object o) {
        return table.equals(o);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, and a repeated key replaces
     * its earlier value.
     */
    public final void put(Object key,
            Object value) {
        table.put(key,
                value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }
}
