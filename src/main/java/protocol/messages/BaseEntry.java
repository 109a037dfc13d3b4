package protocol.messages;

/** An entry: its kind, id, source, text, type and flags; rendering records on the surface. */
public abstract class BaseEntry {
    public byte kind;
    public short id;
    public short responseSource;
    public String text;
    public String value;
    public int entryType;
    public int entryFlags;

    public BaseEntry(byte kind, short id, short responseSource, String text, byte flags) {
        this.kind = kind;
        this.id = id;
        this.responseSource = responseSource;
        this.text = text;
        this.entryFlags = flags;
    }

    public void render(Surface surface, int x, int y, int flags) {
        surface.entry = this;
        surface.x = x;
        surface.y = y;
        surface.flags = flags;
    }

    /** Puts the entry's value on the surface, at x, y. */
    public final void renderValue(Surface surface, int x, int y) {
        surface.text = value;
        surface.x = x;
        surface.y = y;
    }
}
