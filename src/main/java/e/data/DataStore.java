package e.data;

import java.util.Hashtable;

/** The loaded entries, keyed by the decimal text of their id. */
public final class DataStore {
    public static final Hashtable entries = new Hashtable();
}
