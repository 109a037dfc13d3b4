package m.holder;

import java.util.Hashtable;

/** The streams by id, with how many times each was looked up. */
public final class Index extends Stream {
    private static final Hashtable entries = new Hashtable();
    public int count;

    public static Index lookup(short id) {
        String key = String.valueOf(id);
        Index index = (Index) entries.get(key);
        if (index == null) {
            index = new Index();
            entries.put(key, index);
        }
        index.count++;
        return index;
    }
}
