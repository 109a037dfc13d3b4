package w.content;

public final class Descriptor {
    public final int id;
    public final String name;
    public final byte size;
    public final byte type;

    public Descriptor(int id, String name, byte size, byte type) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.type = type;
    }
}
