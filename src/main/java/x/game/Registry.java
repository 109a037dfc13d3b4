package x.game;

import java.util.Hashtable;

/** The loaded records by the decimal string of their id. */
public final class Registry {
    public static final Hashtable monsters = new Hashtable();
}
