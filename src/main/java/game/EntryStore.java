package game;

import java.util.Hashtable;

/** The loaded entries, keyed by id as a string. */
public final class EntryStore {
    public static final Hashtable entries = new Hashtable();
}
