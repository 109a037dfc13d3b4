package app;

/** A selection over a list of entries: the index and entry selected, and the rows shown. */
public class Selector {
    public int index;
    public SelectorEntry current;
    public final EntryList items = new EntryList();
    public final EntryList rows = new EntryList();
    public final EntryList contents = new EntryList();
}
