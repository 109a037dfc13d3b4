package ui.slots;

import ui.util.ObjectList;

/** The slots' registry: its loaded table of entries, null until one is loaded. */
public final class SlotRegistry {
    public static final class Table {
        public final ObjectList entries = new ObjectList();
    }

    public static final SlotRegistry instance = new SlotRegistry();
    public Table R;
}
