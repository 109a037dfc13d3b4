package v.PeldaDor;

import java.util.Hashtable;

/** The cache of the game's resources, by key. */
public final class Resources {
    public static final Resources cache = new Resources();

    private final Hashtable table = new Hashtable();

    public final Object lookup(String key) {
        return table.get(key);
    }

    public final void store(String key, Object value) {
        table.put(key, value);
    }
}
