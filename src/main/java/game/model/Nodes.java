package game.model;

import java.util.Hashtable;

/** The loaded picture nodes, by id. */
public final class Nodes {
    public static final Hashtable defaultPool = new Hashtable();

    /** The node of that id in the pool; ids at or past the limit have none. */
    public static Node create(short id, Hashtable pool, short limit) {
        if (id < 0 || id >= limit) {
            return null;
        }
        return (Node) pool.get(new Short(id));
    }
}
