/*
 * Holds a Slot array whose length the constructor picks from a type code; kind and stamp are plain
 * fields, with stamp starting at -1.
 */
package core.data;

import core.model.Slot;

public final class Registry {

    public int kind;
    public Slot[] entries;
    public long stamp = -1;

    public Registry() {
    }

    // The slot capacity depends on the registry type.
    public Registry(final int type) {
        // Type codes outside 0 to 5 leave entries null, as does the no-argument constructor.
        if (type == 0) {
            entries = new Slot[5];
        }
        if (type == 2) {
            entries = new Slot[15];
        }
        if (type == 1) {
            entries = new Slot[20];
        }
        if (type == 4) {
            entries = new Slot[2];
        }
        if (type == 5) {
            entries = new Slot[2];
        }
        if (type == 3) {
            entries = new Slot[24];
        }
    }

}
