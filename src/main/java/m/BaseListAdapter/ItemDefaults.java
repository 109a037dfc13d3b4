package m.BaseListAdapter;

/** The base value of the numbered entries and the config they are applied with. */
public final class ItemDefaults {
    public int itemValue;
    public int itemConfig;
}
