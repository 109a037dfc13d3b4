package ui.entries;

// Looks up entries by key, removes them and resets the shared change flag.
public final class EntryIndex extends IndexBase {

    public static void clears() {
        registry = null;
        dirty = false;
    }

    public static Entry find(String key) {
        // With no store loaded, lookup yields null just as a missing key does.
        if (Catalog.Store.R == null) return null;
        for (int i = 0; i < Catalog.Store.R.items.size(); i++) {
            Entry e = (Entry) Catalog.Store.R.items.get(i);
            // compareTo returning zero means the strings are equal; a null key throws here unless
            // the list is empty, so callers must pass a non-null key.
            if (key.compareTo(e.name) == 0) return e;
        }
        return null;
    }

    // Removes the first entry whose key equals the given one.
    public static void remove(String key) {
        if (Catalog.Store.R == null) return;
        for (int i = 0; i < Catalog.Store.R.items.size(); i++) {
            if (((Entry) Catalog.Store.R.items.get(i)).name.compareTo(key) == 0) {
                // Returning right after removal avoids skipping the element that shifts into index
                // i.
                Catalog.Store.R.items.removeAt(i);
                return;
            }
        }
    }

    public static void cinitclone() {
        dirty = false;
    }

    // Marks the given item as changed when another one is current, then flags the index as dirty.
    public final void select(Item e) {
        // Selecting the already-current item leaves its changed flag untouched.
        if (current != null && current != e) {
            e.changed = true;
        }
        dirty = true;
    }
}
