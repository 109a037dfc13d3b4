/*
 * Mutable token record; each constructor fills one subset of fields and leaves the others at their
 * defaults.
 */
package u.tokens;

public final class Token {
    /**
     * index starts at -1 unless the (type, count, index) constructor overwrites it; the other byte
     * fields start at 0.
     */
    public byte type, mode, flags, index = -1;
    public int count;
    public String label;

    public Token(byte type, int count) {
        this.type = type;
        this.count = count;
    }

    public Token(byte type, int count, byte index) {
        this.type = type;
        this.count = count;
        this.index = index;
    }

    public Token(String label, byte mode, byte flags) {
        this.label = label;
        this.mode = mode;
        this.flags = flags;
        this.index = -1;
    }

    /**
     * label is null unless a label constructor sets it.
     */
    public Token(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
