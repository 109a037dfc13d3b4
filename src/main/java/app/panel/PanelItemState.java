package app.panel;

/**
 * Panel state that tracks the selected item.
 */
public final class PanelItemState extends BasePanelState {

    /**
     * The index is stored even when out of range; current and the list change only for indices
     * within the catalog range.
     */
    public final void setIndex(int pointerValue) {
        selectedIndex = pointerValue;
        if (pointerValue >= 0 && pointerValue
                < ItemCatalog.count()) {
            current = (Item) ItemCatalog.get(pointerValue);
            refreshView();
            Item selected = current;
        }
    }

    /**
     * Rebuilds the panel list from the cached items.
     */
    private void refreshView() {
        // Old rows are cleared first so the fill replaces the list rather than appending to it.
        PanelList.rows.removeAllElements();
        PanelList.fill(cachedItems);
    }

    public static void cinitclone() {}

    public static void clears() {
        cachedItems = null;
    }
}
