package s.anim;

import java.util.Hashtable;

public final class Registry {
    /** Cached animations, keyed by their slot as a decimal string. */
    public static final Hashtable cache = new Hashtable();
}
