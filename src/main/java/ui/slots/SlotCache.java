package ui.slots;

import java.util.Vector;

/** The slots in use. */
public final class SlotCache {
    public static final Vector entries = new Vector();

    public static void load(Slot[] slots) {
        for (int i = 0; i < slots.length; i++) {
            entries.addElement(slots[i]);
        }
    }
}
