package u.model;

import java.util.Hashtable;

/** The models' cache entries by id. */
public final class ResourceCache {
    public static final Hashtable cache = new Hashtable();
}
