package c.entry;

/** An entry: its kind, id, source, title, mode and flags; dispatching records on the payload. */
public abstract class BaseEntry {
    public byte kind;
    public short id;
    public short source;
    public String title;
    public int mode;
    public int flags;

    public BaseEntry(byte kind, short id, short source, String title, byte flags) {
        this.kind = kind;
        this.id = id;
        this.source = source;
        this.title = title;
        this.flags = flags;
    }

    public void dispatch(Payload payload, int x, int y, int value) {
        payload.entry = this;
        payload.x = x;
        payload.y = y;
        payload.value = value;
    }

    /** Hands the payload on to the registry, from where it was dispatched. */
    public void route(Payload payload, int x, int y) {
        payload.x = x;
        payload.y = y;
        Registry.routed.addElement(payload);
    }
}
