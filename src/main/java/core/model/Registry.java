package core.model;

public final class Registry {
    public int type;
    /**
     * Starts at -1 in both constructors.
     */
    public long marker = -1;
    public Slot[] slots;

    public Registry() {
    }

    // The slot array size depends on the given type; unknown types leave it unset.
    public Registry(int type) {
        if (type == 0) {
            slots = new Slot[5];
        }

        if (type == 1) {
            slots = new Slot[20];
        }

        if (type == 2) {
            slots = new Slot[15];
        }

        if (type == 3) {
            slots = new Slot[24];
        }

        if (type == 4) {
            slots = new Slot[2];
        }

        if (type == 5) {
            slots = new Slot[2];
        }
    }
}
