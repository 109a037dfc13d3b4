package m.graphics;

import java.util.Hashtable;

/** The pictures loaded so far, by set and id; a set that grows past its limit starts again. */
public final class Registry {
    public static short defaultIndex;
    private static final Hashtable entries = new Hashtable();

    public static Entry find(short id, short index, short limit) {
        String key = index + ":" + id;
        Entry entry = (Entry) entries.get(key);
        if (entry == null) {
            if (entries.size() >= limit) {
                entries.clear();
            }
            entry = new Entry(id);
            entries.put(key, entry);
        }
        return entry;
    }
}
