package f.model;

/** A part of a profile, of the given kind. */
public final class Part {
    public byte kind;

    public Part(byte kind) {
        this.kind = kind;
    }
}
