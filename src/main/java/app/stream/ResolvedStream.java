package app.stream;

import java.util.Hashtable;

/** The streams by id; one not known yet is made on its first lookup. */
public final class ResolvedStream extends MediaStream {
    private static final Hashtable streams = new Hashtable();

    public static ResolvedStream lookup(int id) {
        Integer key = Integer.valueOf(id);
        ResolvedStream found = (ResolvedStream) streams.get(key);
        if (found == null) {
            found = new ResolvedStream();
            streams.put(key, found);
        }
        return found;
    }
}
