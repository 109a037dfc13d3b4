package t.lists;

import t.util.ObjectList;

/** Base of the lists: their items, the index and item chosen, and the entries shown for it. */
public abstract class BaseList {
    /** The node every list's entries are built from, null once cleared. */
    public static Node cache;
    public final ObjectList items = new ObjectList();
    public final EntryList entryList = new EntryList();
    public int cursor;
    public Node current;
}
