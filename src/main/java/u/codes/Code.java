package u.codes;

/** A code of one of the CodeKinds. */
public final class Code {
    public byte kind;

    public Code() {
    }

    public Code(byte kind) {
        this.kind = kind;
    }

    public final void set(byte kind) {
        this.kind = kind;
    }
}
