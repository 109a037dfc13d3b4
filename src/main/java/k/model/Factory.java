package k.model;

/**
 * Slot array size is fixed by kind at construction: 0→5, 1→20, 2→15, 3→24, 4 and 5→2.
 */
public final class Factory {

    /**
     * Starts at -1 until assigned.
     */
    public long stamp = -1;

    public Slot[] slots;

    public int kind;

    public Factory() {}

    // The number of slots depends on the given kind; unknown kinds leave slots unset.
    public Factory(int kind) {
        if (kind == 0) {
            slots = new Slot[5];
        }
        if (kind == 2) {
            slots = new Slot[15];
        }
        if (kind == 1) {
            slots = new Slot[20];
        }
        if (kind == 4) {
            slots = new Slot[2];
        }
        if (kind == 5) {
            slots = new Slot[2];
        }
        if (kind == 3) {
            slots = new Slot[24];
        }
    }
}
