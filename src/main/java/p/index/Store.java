package p.index;

/** The store of the index's entries; R is null until the entries are loaded. */
public final class Store {
    public Table R;
}
