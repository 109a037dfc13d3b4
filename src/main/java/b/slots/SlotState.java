/*
 * Tracks a selected book by index and rebuilds the shared item list from the shared entry when a
 * valid index is chosen.
 */
package b.slots;

public final class SlotState
    extends AbstractSlotState {

    public final void setIndex(int i) {
        currentIndex = i;
        // An out-of-range index is still stored but leaves the selection and items unchanged.
        if (i >= 0 && i < BookStates.count()) {
            selected = (BookState) BookStates.get(i);
            clearItems();
            BookState book = selected;
        }
    }

    private void clearItems() {
        ItemView.items.removeAllElements();
        ItemView.populate(sharedEntry);
    }

    public static void cinitclone() {}

    public static void clears() {
        sharedEntry = null;
    }
}
