/*
 * Selects an entry by index and rebuilds the shown rows from it, and looks up item definitions by
 * code in the shared game data.
 */
package app;

public final class ItemSelector extends Selector {

    public final void setIndex(int i) {
        index = i;
        // Out-of-range indices are still stored, but current and rows keep their earlier values.
        if (i >= 0 && i < items.count()) {
            current = (SelectorEntry) items.getAt(i);
            rebuild();
            SelectorEntry entry = current;
        }
    }

    private void rebuild() {
        // Clearing first stops rows from growing with each selection.
        rows.removeAllElements();
        rows.append(contents);
    }

    // Entries whose code is -1 are never matched.
    public static ItemDefinition findByCode(short code) {
        // A linear scan returns the first match, or null when there is no item data or no entry
        // matches.
        if (GameData.instance.itemData == null) {
            return null;
        }
        for (int i = 0; i < GameData.instance.itemData.entries.count(); i++) {
            ItemDefinition item;
            if ((item = (ItemDefinition) GameData.instance.itemData.entries.getAt(i)).code
                    != -1
                    && item.code == code) {
                return item;
            }
        }
        return null;
    }
}
