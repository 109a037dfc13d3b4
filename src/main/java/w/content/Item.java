package w.content;

/** What an entry registered: the entry, and the size, type and depth it was given. */
public final class Item {
    public BaseEntry entry;
    public int size;
    public int type;
    public int depth;
}
