package n.entry;

/** Describes a program: its id, name, revision and release. */
public final class Descriptor {
    public final int id;
    public final String name;
    public final byte revision;
    public final byte release;

    public Descriptor(int id, String name, byte revision, byte release) {
        this.id = id;
        this.name = name;
        this.revision = revision;
        this.release = release;
    }
}
