package y.model;

/** A marker of one kind. */
public final class Marker {
    public byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }
}
