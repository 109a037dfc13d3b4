package ui.widgets;

/** A row: where it starts, its offset and limit, its kind and mode. */
public abstract class BaseRow {
    public short start;
    public short offset;
    public short limit;
    public int kind;
    public int mode;
}
