package core;

import core.util.ElementList;

/** The loaded registry of entries, R, which stays null until one is loaded. */
public final class EntryRegistry {
    public static final EntryRegistry instance = new EntryRegistry();
    public EntryRegistry R;
    public final ElementList entries = new ElementList();
}
