package m.data;

import java.util.Hashtable;

/** The loaded monster data, by id. */
public final class DataStore {
    public static final Hashtable monsters = new Hashtable();
}
