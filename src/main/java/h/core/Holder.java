package h.core;

/** A holder of the registry, of one kind. */
public final class Holder {
    public byte kind;

    public Holder(byte kind) {
        this.kind = kind;
    }
}
