package x.tokens;

/** A token: its value and flags, and where the engine dispatched it. */
public final class Token {
    public byte flags;
    public int value;
    public int pivot;
    public byte status;
    public int length;
    public int start;

    public Token() {
    }

    public Token(byte flags) {
        this.flags = flags;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
