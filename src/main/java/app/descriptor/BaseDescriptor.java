package app.descriptor;

/** The base of a descriptor: its type, codes, name and flags, mode and texts, and its target. */
public class BaseDescriptor {
    public byte type;
    public short code;
    public short channel;
    public String name;
    public byte flags;
    public byte mode;
    public int priority;
    public String text;
    public Target target;

    public BaseDescriptor(byte type, short code, short channel, String name, byte flags) {
        this.type = type;
        this.code = code;
        this.channel = channel;
        this.name = name;
        this.flags = flags;
    }

    /** Attaches the descriptor to the target's range. */
    public void attach(Target target, int index, int count, int limit) {
        this.target = target;
        target.index = index;
        target.count = count;
        target.limit = limit;
    }

    /** Marks the target's range as this descriptor's, to be shown again. */
    public final void refresh(Target target, int index, int count) {
        target.owner = this;
        target.dirty = true;
    }
}
