package c.PeldaDor;

/** What every entry holds: its code, size, kind, names, state and the handler it applies to. */
public abstract class Base {
    public short code;
    public short size;
    public byte kind;
    public String title;
    public String alias;
    public int state;
    public int mode;
    public Handle handler = new Handle();
}
