package app.streams;

import java.util.Hashtable;

/** The stream handles by id; one not known yet is made on its first lookup. */
public final class Handle extends StreamNode {
    private static final Hashtable handles = new Hashtable();

    public static Handle lookup(int id) {
        Integer key = Integer.valueOf(id);
        Handle found = (Handle) handles.get(key);
        if (found == null) {
            found = new Handle();
            handles.put(key, found);
        }
        return found;
    }
}
