package t.scheduler;

import java.util.Vector;

/** The saved slots. */
public final class SlotStore {
    public final Vector slots = new Vector();

    public int slotCount() {
        return slots.size();
    }
}
