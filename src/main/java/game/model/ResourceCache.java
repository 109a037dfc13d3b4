package game.model;

import java.util.Hashtable;

/** The models' cache entries, by id as a string. */
public final class ResourceCache {
    public static final Hashtable entries = new Hashtable();
}
