package j.index;

public final class NameIndex extends IndexBase {

	/**
	 * Find an entry from its name.
	 * 
	 * @param name
	 *         name of the entry, for searching
	 * @return a reference to the entry, or null if not found
	 */
	public static Entry findEntry(String name) {
		if (Registry.instance.R == null) {
			return null;
		}
		for (int i = 0; i < Registry.instance.R.entries.size(); i++) {
			Entry item = (Entry) Registry.instance.R.entries.get(i);
			// Matches on exact, case-sensitive equality; a null name throws here, and with
			// duplicate names the first in list order wins.
			if (name.compareTo(item.name) == 0) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Remove an entry from the list via its name.
	 * 
	 * @param name
	 *         name of the entry, for searching
	 */
	public static void removeEntry(String name) {
		if (Registry.instance.R != null) {
			for (int i = 0; i < Registry.instance.R.entries.size(); i++) {
				if (((Entry) Registry.instance.R.entries.get(i)).name.compareTo(name) == 0) {
					// Only the first matching entry is removed; later duplicates stay in the list.
					Registry.instance.R.entries.remove(i);
					return;
				}
			}
		}
	}

	/**
	 * Mark 'item' as having changed.
	 * 
	 * @param item
	 *         reference to the item that has changed
	 */
	public final void markChanged(Item item) {
		// An item other than the selected one is flagged as dirty
		if (selected != null && selected != item) {
			// The selected item itself is never flagged dirty, and with no selection nothing is
			// flagged.
			item.dirty = true;
		}
		// The index-wide changed flag is set whichever branch was taken.
		changed = true;
	}

	/**
	 * Clear the changed flag.
	 */
	public static void cinitclone() {
		changed = false;
	}

	/**
	 * Drop the cache and clear the changed flag.
	 */
	public static void clears() {
		cache = null;
		changed = false;
	}

}
