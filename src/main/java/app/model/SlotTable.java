package app.model;

/**
 * Slot array whose size is chosen by a kind code.
 */
public final class SlotTable {
    /**
     * Starts at -1 rather than 0 until assigned.
     */
    public long key = -1L;
    public int count;
    public Slot[] slots;

    public SlotTable() { }

    // Unknown kinds leave the slot array unset.
    public SlotTable(int h) {
        // Each kind sets the array length once; the codes share no size order.
        if (h == 0) slots = new Slot[5];
        if (h == 2) slots = new Slot[15];
        if (h == 1) slots = new Slot[20];
        if (h == 4) slots = new Slot[2];
        if (h == 5) slots = new Slot[2];
        if (h == 3) slots = new Slot[24];
    }
}
