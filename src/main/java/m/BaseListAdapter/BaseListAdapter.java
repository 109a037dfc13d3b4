package m.BaseListAdapter;

/** Fills a slot with numbered entries for the items of a source. */
public abstract class BaseListAdapter {
    public ItemCollection pendingItems;
    public ItemSource itemSource;
    public ItemSource itemSourceSlot;
    public ItemDefaults itemDefaults;
}
