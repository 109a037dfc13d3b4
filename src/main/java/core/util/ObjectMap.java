package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Thin wrapper around a {@link Hashtable} with an optional label.
 */
public final class ObjectMap {

    Hashtable table = new Hashtable();
    private String label = "";

    public ObjectMap(final String s) {
        // The table is created again here, replacing the one from the field initializer.
        table = new Hashtable();
        label = s;
    }

    public ObjectMap() {
        // The label stays the empty string when none is given.
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final Enumeration keys() {
        return table.keys();
    }

    // Compares the given object against the backing table, not against another ObjectMap.
    public final boolean equals(Object obj) {
        // Delegates to the backing table, so equality to another ObjectMap is false.
        return table.equals(obj);
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }

}
