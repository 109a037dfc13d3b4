package v.data;

import java.util.Hashtable;

/** The loaded entries, keyed by the decimal string of their id. */
public final class EntryRegistry {
    public static final Hashtable entries = new Hashtable();
}
