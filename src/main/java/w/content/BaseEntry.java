package w.content;

/** An entry: its kind, id, key, name, mode, level, label and flags; registering records on the item. */
public abstract class BaseEntry {
    public byte kind;
    public short id;
    public short key;
    public String name;
    public int mode;
    public int level;
    public String label;
    public byte flags;

    public BaseEntry(byte kind, short id, short key, String name, byte flags) {
        this.kind = kind;
        this.id = id;
        this.key = key;
        this.name = name;
        this.flags = flags;
    }

    public void register(Item item, int size, int type, int depth) {
        item.entry = this;
        item.depth = depth;
    }

    public final void fill(Item item, int size, int type) {
        item.size = size;
        item.type = type;
    }
}
