package w.PeldaDor;

public final class Config {

    public int x;
    /**
     * Minus one is the starting value until a seed is assigned; the shown code never reads it.
     */
    public long seed = -1L;

    /**
     * Left null by the no-argument constructor and by any mode other than 0 through 5.
     */
    public Slot[] slots;

    public Config() {}

    // The mode decides how many slots are allocated; unknown modes leave slots null.
    public Config(int mode) {
        if (mode == 0) {this.slots = new Slot[5]; }
        if (mode == 2) {this.slots = new Slot[15]; }
        if (mode == 1) {this.slots = new Slot[20]; }
        if (mode == 4) {this.slots = new Slot[2]; }
        if (mode == 5) {this.slots = new Slot[2]; }
        if (mode == 3) {this.slots = new Slot[24]; }
    }
}
