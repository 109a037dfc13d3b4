package t.lexer;

/** A token: its kind, and its mark (-1 while unmarked). */
public final class Token {
    public byte kind;
    public byte mark = -1;

    public Token() {
    }

    public Token(byte kind) {
        this.kind = kind;
    }

    public void mark(byte mark) {
        this.mark = mark;
    }
}
