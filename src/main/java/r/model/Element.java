package r.model;

/** An element of a config, of a kind. */
public final class Element {
    public final byte kind;

    public Element(byte kind) {
        this.kind = kind;
    }
}
