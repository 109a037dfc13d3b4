package app.ui;

/** An entry's status, one of StatusKinds once applied. */
public final class Status {
    public int kind = -1;

    public final void apply(int kind) {
        this.kind = kind;
    }
}
