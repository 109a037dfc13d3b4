package m.holder;

/** A cached stream: its id, offset and value, and its last update. */
public final class Cache {
    public short id;
    public short offset;
    public int value;
    public byte kind;
    public short first;
    public short second;

    public final void update(byte kind, short first, short second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
