package j.core;

/**
 * A finder's selection: the index asked for, the entry found and the root item on show.
 */
public abstract class FinderBase {
    public int selectedIndex = -1;
    public Entry selectedEntry;
    public Object rootItem;
}
