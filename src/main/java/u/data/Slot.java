package u.data;

/** One slot of an item: the id it holds, its offset and its flag. */
public final class Slot {
    public short id;
    public short offset;
    public byte flag;
}
