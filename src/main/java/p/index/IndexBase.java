package p.index;

import java.util.Hashtable;

/** The index's current node, its cache, and whether work is pending. */
public abstract class IndexBase {
    public Node current;
    public static Hashtable cache;
    public static boolean pending;
}
