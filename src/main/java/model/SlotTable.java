package model;

public final class SlotTable {
    public int kind;

    /**
     * Starts at -1 whichever constructor runs.
     */
    public long mark = -1;

    /**
     * Stays null after the no-argument constructor or an unlisted kind, so callers must check
     * before indexing.
     */
    public SlotEntry[] entries;

    public SlotTable() {
    }

    // The number of slots depends on the requested kind; unknown kinds leave the array unset
    public SlotTable(int kind) {
        if (kind == 0) {
            this.entries = new SlotEntry[5];
        }
        if (kind == 2) {
            this.entries = new SlotEntry[15];
        }
        if (kind == 1) {
            this.entries = new SlotEntry[20];
        }
        if (kind == 4) {
            this.entries = new SlotEntry[2];
        }
        if (kind == 5) {
            this.entries = new SlotEntry[2];
        }
        if (kind == 3) {
            this.entries = new SlotEntry[24];
        }
    }

}
