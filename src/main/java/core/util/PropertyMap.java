/*
 * Thin wrapper that forwards get, put, remove and keys to one Hashtable, with a name set only
 * through the naming constructor.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class PropertyMap {
    Hashtable map = new Hashtable();
    private String name = "";

    /**
     * Creates an empty map with the given name.
     */
    public PropertyMap(String name) {
        map = new Hashtable();
        this.name = name;
    }

    public PropertyMap() {
        map = new Hashtable();
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Enumeration keys() {
        return map.keys();
    }

    public final boolean equals(Object obj) {
        return map.equals(obj);
    }

    /**
     * Hashtable rejects null keys and values, so a null for either makes put throw
     * NullPointerException.
     */
    public final void put(Object key, Object value) {
        map.put(key, value);
    }

    public final void remove(Object key) {
        map.remove(key);
    }

}
