package n.model;

/** A tag of an entry: its kind. */
public final class Tag {
    public byte kind;

    public Tag() {
    }

    public Tag(byte kind) {
        this.kind = kind;
    }

    public final void setKind(byte kind) {
        this.kind = kind;
    }
}
