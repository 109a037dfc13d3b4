package game.data;

import java.util.Hashtable;

/** The loaded monsters and resources, keyed by id as a string. */
public final class Registry {
    public static final Monsters monsters = new Monsters();
    public static final Hashtable resources = new Hashtable();

    public static final class Monsters extends Hashtable {
        public final void register(String key, Object value) {
            put(key, value);
        }
    }
}
