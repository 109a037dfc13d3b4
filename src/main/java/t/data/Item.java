package t.data;

/** An item of a group: its range and kind. */
public final class Item {
    public short start;
    public short end;
    public byte kind;
}
