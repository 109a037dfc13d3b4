package t.scheduler;

/** The keys pressed since they were last handled, by number. */
public final class SlotKeys {
    public final boolean[] slots = new boolean[10];

    public void resetSlot(int key) {
        slots[key] = false;
    }
}
