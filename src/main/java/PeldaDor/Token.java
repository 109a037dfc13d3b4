package PeldaDor;

/** One row of the token table: its key, then four values. */
public final class Token {
    public final byte key;
    public final byte[] values;

    public Token(byte key, byte a, byte b, byte c, byte d) {
        this.key = key;
        this.values = new byte[] {a, b, c, d};
    }
}
