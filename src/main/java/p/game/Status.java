package p.game;

/** An item's status; its kind is -1 until set. */
public final class Status {
    public byte kind = -1;

    public final void setKind(byte kind) {
        this.kind = kind;
    }
}
