package ui.slots;

public final class IndexedSlots extends SlotBase {

    /**
     * Stores the index even when out of range; the slot and cache are switched only for an index
     * from 0 to Slots.size() exclusive.
     */
    public final void reset(int i) {
        index = i;
        if (i >= 0 && i
                < Slots.size()) {
            current = (Slot) Slots.get(i);
            reset();
            Slot il = current;
        }
    }

    /**
     * Clears the shared cache before loading, so it holds only initialSlots afterwards.
     */
    private void reset() {
        SlotCache.entries.removeAllElements();
        SlotCache.load(initialSlots);
    }

    // Returns the entry whose key matches, ignoring entries with an unset (-1) key.
    public static Entry find(short s) {
        // With no R present, there is nothing to search.
        if (SlotRegistry.instance.R
                == null) {
            return null;
        }
        for (int i = 0; i
                < SlotRegistry.instance.R.entries.size(); i++) {
            Entry ill;
            // The first matching entry in list order wins.
            if ((ill = (Entry) SlotRegistry.instance.R.entries.get(i)).code
                    != -1
                    && ill.code
                    == s) {
                return ill;
            }
        }
        return null;
    }
}
