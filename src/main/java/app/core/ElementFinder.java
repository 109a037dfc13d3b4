/*
 * Selects an item from ItemStore and rebuilds EntryList from baseEntries on each in-range
 * selection; a static lookup searches Game.instance.R's entries by id.
 */
package app.core;

public final class ElementFinder
        extends BaseView {

    public final void select(int i) {
        // The index is stored even when out of range, while current keeps its earlier item.
        index = i;
        if (i >= 0 && i
                < ItemStore.count()) {
            current = (Item) ItemStore.get(i);
            reset();
            Item item = current;
        }
    }

    private void reset() {
        // Clearing first keeps earlier entries from piling up under the repopulated ones.
        EntryList.entries.removeAllElements();
        EntryList.populate(baseEntries);
    }

    // Looks up the entry with the given id; entries whose id is -1 are skipped.
    public static Entry find(short value) {
        if (Game.instance.R
                == null) {
            // Null means no R here, and no match below; callers can't tell these apart.
            return null;
        }
        for (int i = 0; i
                < Game.instance.R.entries.count(); i++) {
            Entry entry;
            if ((entry = (Entry) Game.instance.R.entries.get(i)).id
                    != -1
                    && entry.id
                    == value) {
                return entry;
            }
        }
        return null;
    }
}
