package j.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class TableHolder {

    Hashtable table = new Hashtable();
    private String name = "";

    /**
     * Default constructor - name will be blank.
     */
    public TableHolder() {
        table = new Hashtable();

    }

    /**
     * Constructor - name will be set
     */
    public TableHolder(String name) {
        table = new Hashtable();
        this.name = name;
    }

    /**
     * Get value from the hash table
     */
    public final Object get(Object key) {
        // Hashtable rejects null, so a null key throws NullPointerException here and in put and
        // remove.
        return table.get(key);
    }

    /**
     * Enumerate through keys 
     */
    public final Enumeration keys() {
        return table.keys();
    }

    /**
     * Does the hash table equal the given object?
     */
    public final boolean equals(Object obj) {
        return table.equals(obj);
    }

    /**
     * Set the key and value
     */
    public final void put(Object key, Object value) {
        // A duplicate key replaces its earlier value, and a null value throws
        // NullPointerException.
        table.put(key, value);
    }

    /**
     * Remove the key
     */
    public final void remove(Object key) {
        // Removing a key that is not present leaves the table unchanged.
        table.remove(key);
    }
}
