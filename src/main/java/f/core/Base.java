package f.core;

import java.util.Vector;

/** A list screen: the entries of its registry, one of them current, shown through its list model. */
public abstract class Base {
    /** The items every list is drawn from. */
    public static Vector cache;
    public final ListModel listModel = new ListModel();
    public final EntryList registry = new EntryList();
    public Entry current;
    public int currentIndex;
}
