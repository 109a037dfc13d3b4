package app.data;

import java.util.Hashtable;

/** The loaded entries, by the decimal string of their id. */
public final class DataStore {
    public static final Hashtable entries = new Hashtable();
}
