/*
 * Selects a registry entry by index, makes it current and rebuilds the list from the static cache,
 * which clears() discards.
 */
package f.core;

public final class Dispatcher extends Base {

    // Empties the list and redraws it from the shared cache.
    private void refresh() {
        listModel.items.removeAllElements();
        listModel.update(cache);
    }

    public final void select(int index) {
        currentIndex = index;
        // The index is stored even when out of range; only 0 through registry.lastIndex()
        // inclusive changes current and redraws the list.
        if (index >= 0 && index <= registry.lastIndex()) {
            current = (Entry)registry.entryAt(index);
            refresh();
            Entry entry = current;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        cache = null;
    }
}
