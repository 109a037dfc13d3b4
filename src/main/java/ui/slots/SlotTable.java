/*
 * Holds a slot array sized by the table type, plus a stamp and a mode.
 */
package ui.slots;

public final class SlotTable {
    public SlotTable() {
    }

    public Slot[] slots;
    public long stamp;
    public int mode;

    // Slot count depends on the table type.
    public SlotTable(int type) {
        // Types outside 0 to 5, and the no-argument constructor, leave slots null.
        if (type == 0)
            slots = new Slot[5];
        if (type == 2)
            slots = new Slot[15];
        if (type == 1)
            slots = new Slot[20];
        if (type == 4)
            slots = new Slot[2];
        if (type == 5)
            slots = new Slot[2];
        if (type == 3)
            slots = new Slot[24];
    }

    {
        // This initializer runs for both constructors, so stamp always starts at -1.
        this.stamp = -1L;
    }

}
