package game.sprite;

import java.util.Hashtable;

/** The sprites' image entries, by version as a string. */
public final class Assets extends Hashtable {
    public static final Assets imageCache = new Assets();

    public final Object lookup(String key) {
        return get(key);
    }

    public final void store(String key, Object entry) {
        put(key, entry);
    }
}
