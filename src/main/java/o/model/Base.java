package o.model;

/** Base of the model's entries. */
public abstract class Base {
    public short code;
    public short size;
    public byte kind;
    public String label;
    public String title;
    public int lookup;
    public int secondaryLookup;
}
