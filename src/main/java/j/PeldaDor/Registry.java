package j.PeldaDor;

import java.util.Hashtable;

/**
 * The loaded entries, keyed by the decimal string of their id.
 */
public final class Registry {
    public static final Hashtable entries = new Hashtable();
}
