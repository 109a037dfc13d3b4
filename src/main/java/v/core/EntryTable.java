package v.core;

import java.util.Hashtable;

/** The entries by kind and id. */
public final class EntryTable {
    public static byte defaultKind;
    public static final Hashtable entries = new Hashtable();

    /** The entry of that kind and id, null when there is none; maxAge is the cache's keep time. */
    public static Entry lookup(short id, byte kind, short maxAge) {
        return (Entry) entries.get(kind + ":" + id);
    }
}
