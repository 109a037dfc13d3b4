package core.model;

/**
 * Holds a fixed-size slot array whose length is chosen by kind; offset starts at -1 until
 * assigned.
 */
public final class SlotTable {
    public int flags;
    public long offset = -1L;
    public Slot[] slots;

    public SlotTable() {
    }

    // The slot capacity depends on the given kind; unknown kinds leave slots unset.
    public SlotTable(int type) {
        // Kinds 0 to 5 give lengths 5, 20, 15, 24, 2, 2; any other kind leaves slots null.
        if (type == 0) {
            slots = new Slot[5];
        }
        if (type == 2) {
            slots = new Slot[15];
        }
        if (type == 1) {
            slots = new Slot[20];
        }
        if (type == 4) {
            slots = new Slot[2];
        }
        if (type == 5) {
            slots = new Slot[2];
        }
        if (type == 3) {
            slots = new Slot[24];
        }
    }
}
