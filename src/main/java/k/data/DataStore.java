package k.data;

import java.util.Hashtable;

/** The loaded entries, keyed by the decimal string of their number. */
public final class DataStore {
    public static final Hashtable entries = new Hashtable();
}
