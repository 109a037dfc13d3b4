package c.records;

import java.util.Hashtable;

/** Entries by id, made on first use while the table holds fewer than its limit. */
public final class EntryCache {
    public static Hashtable defaultKey = new Hashtable();

    public static Entry get(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        Entry entry = (Entry) table.get(key);
        if (entry == null && table.size() < limit) {
            entry = new Entry();
            table.put(key, entry);
        }
        return entry;
    }
}
