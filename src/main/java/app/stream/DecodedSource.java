package app.stream;

import java.util.Hashtable;

/** What a buffer's cursor points at: its status and limit; one not known yet is made on its first read. */
public final class DecodedSource {
    private static final Hashtable sources = new Hashtable();

    public int status;
    public int limit;

    public static DecodedSource read(int cursor) {
        Integer key = Integer.valueOf(cursor);
        DecodedSource found = (DecodedSource) sources.get(key);
        if (found == null) {
            found = new DecodedSource();
            sources.put(key, found);
        }
        return found;
    }
}
