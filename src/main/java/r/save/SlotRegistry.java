package r.save;

/** The save slots read last. */
public final class SlotRegistry
{
    public static SaveSlot[] slots;
}
