/*
 * A mutable value holder whose four constructors each set a different subset of its public fields,
 * leaving the rest at their defaults.
 */
package app.token;

public final class Token {
    public byte kind;
    public byte mode;
    public byte level;
    /**
     * Starts at -1 in every constructor, and only the second one sets a different value.
     */
    public byte extra = -1;
    public int count;
    public String label;

    public Token(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    public Token(byte kind, int count, byte extra) {
        this.kind = kind;
        this.count = count;
        this.extra = extra;
    }

    public Token(String label, byte mode, byte level) {
        this.label = label;
        this.mode = mode;
        this.level = level;
        this.extra = -1;
    }

    public Token(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
