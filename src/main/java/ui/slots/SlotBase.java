package ui.slots;

/** A view over the slots: the index asked for, the slot there, and the slots the cache starts from. */
public abstract class SlotBase {
    public int index;
    public Slot current;
    public Slot[] initialSlots = new Slot[0];
}
