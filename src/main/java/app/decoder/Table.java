package app.decoder;

import java.util.Hashtable;

/** The decoded entries by key, filled as they become known. */
public final class Table {
    public static final Hashtable entries = new Hashtable();

    public static Entry find(short key) {
        return (Entry) entries.get(Short.valueOf(key));
    }
}
