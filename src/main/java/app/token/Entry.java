package app.token;

/** What a token's create gives: its kind, one of EntryKind. */
public final class Entry {
    public int kind;

    public Entry() {
    }

    public Entry(byte kind) {
        this.kind = kind;
    }

    public final void setKind(int kind) {
        this.kind = kind;
    }
}
