package m.ui;

import m.config.Entry;

/** A value a message or registry hands on: its kind, and the configuration entry it carries. */
public final class Token {
    public byte kind;
    public Entry value;

    public Token() {
    }

    public Token(byte kind) {
        this.kind = kind;
    }

    public final void setValue(Entry value) {
        this.value = value;
    }
}
