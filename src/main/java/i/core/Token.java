package i.core;

public final class Token {
    public byte variant;

    public Token() {
    }

    public Token(byte variant) {
        this.variant = variant;
    }

    public final void configure(byte variant) {
        this.variant = variant;
    }
}
