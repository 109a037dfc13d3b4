package m.BaseListAdapter;

/** A numbered entry: its value, size, index and the adapter that built it. */
public final class ItemEntry {
    public final int value;
    public final int size;
    public final int index;
    public final BaseListAdapter owner;

    public ItemEntry(int value, int size, int index, BaseListAdapter owner) {
        this.value = value;
        this.size = size;
        this.index = index;
        this.owner = owner;
    }
}
