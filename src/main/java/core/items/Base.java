package core.items;

/** What every item holds: its code, offset, kind, name and label, and its mode and count. */
public abstract class Base {
    public short code;
    public short offset;
    public byte kind;
    public String name;
    public String label;
    public byte mode;
    public int count;
}
