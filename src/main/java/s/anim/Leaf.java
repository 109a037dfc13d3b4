package s.anim;

/** One region of a frame: its horizontal offset, its vertical offset and its entry's index. */
public final class Leaf {
    public short offset;
    public short delay;
    public byte entryIndex;
    public byte tag;
    public byte weight;

    public Leaf(short offset, short delay, byte entryIndex) {
        this.offset = offset;
        this.delay = delay;
        this.entryIndex = entryIndex;
    }
}
