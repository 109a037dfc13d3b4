package j.index;

import java.util.Hashtable;

/**
 * An index's selected item, whether it changed, and its shared cache.
 */
public abstract class IndexBase {
    public static boolean changed;
    public static Hashtable cache;

    public Item selected;
}
