package display;

/** A mark of one of the Appearance kinds. */
public final class Mark {
    public byte kind;

    public Mark() {
    }

    public Mark(byte kind) {
        this.kind = kind;
    }

    public final void setAppearance(byte kind) {
        this.kind = kind;
    }
}
