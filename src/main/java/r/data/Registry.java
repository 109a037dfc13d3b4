package r.data;

import java.util.Hashtable;

/** The loaded data entries, keyed by their id as text. */
public final class Registry {
    public static Hashtable entries = new Hashtable();
}
