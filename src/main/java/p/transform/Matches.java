package p.transform;

import java.util.Hashtable;

/** The matches by id. */
public final class Matches {
    public static final Hashtable table = new Hashtable();

    public static Match lookup(short id) {
        return (Match) table.get(Short.valueOf(id));
    }
}
