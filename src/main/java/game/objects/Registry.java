package game.objects;

import java.util.Hashtable;

/** The loaded definitions, by id. */
public final class Registry {
    public static final Hashtable table = new Hashtable();

    /** The definition of that id in the table; ids at or past the limit have none. */
    public static Definition lookup(short id, Hashtable table, short limit) {
        if (id < 0 || id >= limit) {
            return null;
        }
        return (Definition) table.get(new Short(id));
    }
}
