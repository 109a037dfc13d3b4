package m.logic;

import java.util.Hashtable;

/** The targets that tasks act on, by key. */
public final class Registry {
    public static final Hashtable entries = new Hashtable();

    public static int size() {
        return entries.size();
    }

    public static Object get(Object key) {
        return key == null ? null : entries.get(key);
    }
}
