/*
 * Wraps a Hashtable as a key-to-object map whose get, put, remove and key enumeration all delegate
 * to it; the label is set only by the first constructor.
 */
package support;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ObjectTable {

    Hashtable table = new Hashtable();
    private String label = "";

    public ObjectTable(String label) {
        this.table = new Hashtable();
        this.label = label;
    }

    public ObjectTable() {
        this.table = new Hashtable();
    }

    public final Object get(Object key) {
        return this.table.get(key);
    }

    public final Enumeration keys() {
        return this.table.keys();
    }

    public final boolean equals(Object o) {
        return this.table.equals(o);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; putting an existing key
     * replaces its object.
     */
    public final void put(Object key, Object obj) {
        this.table.put(key, obj);
    }

    public final void remove(Object o) {
        this.table.remove(o);
    }
}
