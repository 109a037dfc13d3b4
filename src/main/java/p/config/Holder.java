package p.config;

/** A settings value of one kind. */
public final class Holder {
    public byte kind;

    public Holder(byte kind) {
        this.kind = kind;
    }
}
