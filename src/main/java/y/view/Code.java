package y.view;

/** A code of one of the CodeTypes. */
public final class Code {
    public byte type;

    public Code() {
    }

    public Code(byte type) {
        this.type = type;
    }

    public final void set(byte type) {
        this.type = type;
    }
}
