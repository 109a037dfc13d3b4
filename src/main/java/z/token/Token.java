/*
 * Mutable value holder built either from a byte kind and index, or from a string label with either
 * an index or flags and tag; fields a constructor leaves unset keep their defaults.
 */
package z.token;

public final class Token {
    public byte kind;
    public int index;
    public String label;
    public byte flags;
    public byte tag;
    // -1 when no marker was given
    public byte marker = -1;

    /**
     * Leaves label null and marker at -1.
     */
    public Token(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public Token(byte kind, int index, byte marker) {
        this.kind = kind;
        this.index = index;
        this.marker = marker;
    }

    public Token(String label, int index) {
        this.label = label;
        this.index = index;
    }

    public Token(String label, byte flags, byte tag) {
        this.label = label;
        this.flags = flags;
        this.tag = tag;
        this.marker = -1;
    }
}
