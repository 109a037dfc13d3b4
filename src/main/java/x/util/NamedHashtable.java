/*
 * Wraps a Hashtable with an optional name, and passes lookups, insertion, removal and key
 * enumeration straight through to it.
 */
package x.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class NamedHashtable {
    Hashtable table = new Hashtable();
    private String name = "";

    public NamedHashtable(String name) {
      this.table = new Hashtable();
      this.name = name;
    }

    public NamedHashtable() {
        this.table = new Hashtable();
    }

    public final Object get(Object obj) {
        return this.table.get(obj);
    }

    public final Enumeration keys() {
        return this.table.keys();
    }

    /**
     * Compares the wrapped table, not this wrapper, with the argument, so a plain Hashtable
     * holding the same entries counts as equal.
     */
    public final boolean equals(Object obj) {
        return this.table.equals(obj);
    }

    public final void put(Object obj, Object obj2) {
        this.table.put(obj, obj2);
    }

    public final void remove(Object obj) {
        this.table.remove(obj);
    }
}
