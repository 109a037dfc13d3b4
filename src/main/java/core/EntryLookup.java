/*
 * Looks up and removes entries by exact name in the shared registry's entry list, marks nodes
 * dirty against the current selection, and resets the initialized flag and cache.
 */
package core;

public final class EntryLookup extends LookupBase {

    static public Entry find(String key) {
        // A null registry list means there are no entries, so find returns null and removeMatching
        // does nothing.
        if (EntryRegistry.instance.R == null)
            return null;

        for (
                int i = 0;

                i < EntryRegistry.instance.R.entries.size();

                i++) {
            Entry entry = (Entry) EntryRegistry.instance.R.entries.get(i);
            // A compareTo result of zero means an exact, case-sensitive match, and a null key
            // throws NullPointerException.
            if (key.compareTo(entry.name) == 0)

                return entry;
        }
        return null;
    }

    static public void removeMatching(String key) {
        if (EntryRegistry.instance.R
                != null) {
            for (
                    int i = 0;

                    i < EntryRegistry.instance.R.entries.size();

                    i++) {
                if (((Entry) EntryRegistry.instance.R.entries.get(i)).name
                        .compareTo(key) == 0) {
                    // only the first matching entry is removed
                    EntryRegistry.instance.R.entries.remove(i);
                    // Returning right after the removal keeps the loop from running on the shifted
                    // indices.
                    return;
                }
            }

        }
    }

    public final void markDirty(Node entry) {
        if (selected != null &&
                selected != entry) {
            // Only a node other than a non-null selection is flagged, but initialized is set
            // either way.
            entry.dirty = true;
        }
        initialized = true;
    }

    static public void cinitclone() {
        initialized = false;
    }

    static public void clears() {
        // Unlike cinitclone, this also drops the cache.
        cache = null;

        initialized = false;
    }
}
