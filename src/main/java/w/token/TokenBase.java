package w.token;

/** What every token holds: its values, kind, names and flags. */
public abstract class TokenBase {
    public short major;
    public short minor;
    public byte kind;
    public String label;
    public String text;
    public int flags;
    public int extraFlags;
}
