/*
 * Represents a token as an int value with a type and subtype, either carrying its own text or
 * pointing into the TokenInfo.entries table. toDisplayString uses the entry's name and format when
 * an index is present, and the stored text otherwise. The static marker bytes are set when the
 * class initializes; clears() zeroes them and cinitclone() restores them.
 */
package n.token;

import n.Static;

public final class Token {
    public String text = "";
    public byte type;
    public byte subType = -1;
    /**
     * A negative index means the token has no table entry; only the text-taking constructor sets
     * it to -1.
     */
    public int entryIndex;
    public int value;
    public static byte MARKER_NEG_100;
    public static byte MARKER_NEG_99;
    public static byte MARKER_NEG_98;
    public static byte MARKER_100;
    public static byte MARKER_101;

    static {
        Static.regClass(120);
        cinitclone();
    }

    public Token(int value,
            String text, byte type, byte subType) {
        this.text = text;
        this.entryIndex = -1;
        this.value = value;
        this.type = type;
        this.subType = subType;
    }

    /**
     * Text keeps its empty-string default here, so entryIndex must be a valid, non-negative index
     * into TokenInfo.entries.
     */
    public Token(int entryIndex,
            int value, byte type, byte subType) {
        this.entryIndex = entryIndex;
        this.value = value;
        this.type = type;
        this.subType = subType;
    }

    public final String toDisplayString() {
        // Tokens without a table entry carry their own text
        if (this.entryIndex < 0) {
            return this.text;
        }
        // Result is the entry name, a space, then the value formatted by the entry's formatType.
        String str = TokenInfo.entries[this.entryIndex].name + " ";
        return str + TokenInfo.format(this.value, TokenInfo.entries[this.entryIndex].formatType);
    }

    public static void cinitclone() {
        MARKER_NEG_100 = -100;
        MARKER_NEG_99 = -99;
        MARKER_NEG_98 = -98;
        MARKER_100 = 100;
        MARKER_101 = 101;
    }

    public static void clears() {
        MARKER_NEG_100 = 0;
        MARKER_NEG_99 = 0;
        MARKER_NEG_98 = 0;
        MARKER_100 = 0;
        MARKER_101 = 0;
    }

}
