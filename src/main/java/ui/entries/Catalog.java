package ui.entries;

import ui.util.ObjectList;

/** The catalog: its store of entries, none until one is loaded. */
public final class Catalog {
    public static final class Store {
        public static Store R;
        public final ObjectList items = new ObjectList();
    }
}
