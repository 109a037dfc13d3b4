package game.sprite;

import java.util.Hashtable;

/** The sprites' cache entries, by id as a string. */
public final class ResourceCache extends Hashtable {
    public static final ResourceCache entries = new ResourceCache();

    public final Object lookup(String key) {
        return get(key);
    }

    public final void store(String key, Object entry) {
        put(key, entry);
    }
}
