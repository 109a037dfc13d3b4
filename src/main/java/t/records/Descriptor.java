package t.records;

/** Describes a record: its id, name, kind and flags. */
public final class Descriptor {
    public final int id;
    public final String name;
    public final byte kind;
    public final byte flags;

    public Descriptor(int id, String name, byte kind, byte flags) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.flags = flags;
    }
}
