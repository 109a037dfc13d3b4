package u.codes;

/** Base of the coded entries: their values, texts and painter. */
public abstract class BaseEntry {
    public short major;
    public short minor;
    public byte flag;
    public String label;
    public String title;
    public int primary;
    public int secondary;
    public final Painter painter = new Painter();
}
