package s.core;

import java.util.Hashtable;

public final class NodeCache {
    /** Nodes by their id as a decimal string. */
    public static final Hashtable table = new Hashtable();

    /** The node of that id in the table, or null; ids at or past the limit are not kept. */
    public static Node find(short id, Hashtable table, short limit) {
        if (id < 0 || id >= limit) {
            return null;
        }
        return (Node) table.get(String.valueOf(id));
    }
}
