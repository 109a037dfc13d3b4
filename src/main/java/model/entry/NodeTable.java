package model.entry;

import java.util.Hashtable;

/** The nodes by id; an entry shows the one under its size. */
public final class NodeTable {
    public static final Hashtable nodes = new Hashtable();

    public static Node find(short id) {
        return (Node) nodes.get(new Short(id));
    }
}
