package m.BaseListAdapter;

/** A list of items: how many it holds, and the entries applied to it. */
public final class ItemSource {
    public ItemCollection items = new ItemCollection();
    public int mode;
    public int config;

    public final int itemCount() {
        return items.items.size();
    }

    public final void applyItems(ItemCollection items, int mode, int config) {
        this.items = items;
        this.mode = mode;
        this.config = config;
    }
}
