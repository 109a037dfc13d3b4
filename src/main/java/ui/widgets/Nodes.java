package ui.widgets;

import java.util.Hashtable;

/** The rows' roots, by start and kind. */
public final class Nodes {
    public static final Hashtable registry = new Hashtable();

    public static Node lookup(short start, Hashtable registry, short kind) {
        return (Node) registry.get(kind + ":" + start);
    }
}
