package r.codec;

import java.util.Hashtable;

/** The registered entries, by id. */
public final class EntryRegistry {
    private static final Hashtable entries = new Hashtable();

    public static Entry find(short id) {
        return (Entry) entries.get(Short.valueOf(id));
    }
}
