/*
 * Finds and removes entries by exact name in the current session's list, and keeps a shared
 * changed flag that markChanged sets and the reset methods clear.
 */
package u.core;

public final class NameIndex extends IndexBase {

    public static NamedEntry find(String name) {
        if (Session.current.R == null) {
            return null;
        }
        for (int i = 0; i < Session.current.R.entries.size(); i++) {
            NamedEntry entry = (NamedEntry) Session.current.R.entries.get(i);
            // Exact, case-sensitive match; the first hit wins and a null name throws.
            if (name.compareTo(entry.name) == 0) {
                return entry;
            }
        }
        return null;
    }

    public static void removeByName(String name) {
        if (Session.current.R != null) {
            for (int i = 0; i < Session.current.R.entries.size(); i++) {
                if (((NamedEntry) Session.current.R.entries.get(i)).name.compareTo(name) == 0) {
                    Session.current.R.entries.remove(i);
                    // Stops after one removal, so only the first matching entry is deleted.
                    return;
                }
            }
        }
    }

    // Flags the given watcher as dirty unless it is the active one, then marks the index as changed.
    public final void markChanged(Watcher item) {
        // With no active watcher, nothing is flagged dirty.
        if (activeWatcher != null && activeWatcher != item) {
            item.dirty = true;
        }
        changed = true;
    }

    public static void cinitclone() {
        changed = false;
    }

    public static void clears() {
        // Unlike cinitclone, this also drops the cached value.
        cached = null;
        changed = false;
    }
}
