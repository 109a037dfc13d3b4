/*
 * Holds a mode, a stamp and a slot array whose length comes from a kind code; the no-argument
 * constructor leaves the array null.
 */
package core.slots;

import core.model.Slot;

public final class Allocator {
    public int mode;

    /**
     * Starts at -1 until assigned.
     */
    public long stamp = -1L;

    public Slot[] slots;

    public Allocator() {}

    // Slot count depends on the requested kind; unknown kinds leave slots unset.
    public Allocator(int kind) {
        // Kinds 0 to 5 give lengths 5, 20, 15, 24, 2 and 2, and a new array holds only null
        // entries.
        if (kind == 0) {
            this.slots = new Slot[5];
        }
        if (kind == 2) {
            this.slots = new Slot[15];
        }
        if (kind == 1) {
            this.slots = new Slot[20];
        }
        if (kind == 4) {
            this.slots = new Slot[2];
        }
        if (kind == 5) {
            this.slots = new Slot[2];
        }
        if (kind == 3) {
            this.slots = new Slot[24];
        }
    }
}
