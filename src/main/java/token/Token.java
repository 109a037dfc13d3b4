/*
 * Represents a token that is either a literal name or an index into Lookup.entries, with an
 * integer value and two byte codes; getText turns either form into display text. Loading the class
 * calls Static.regClass and then cinitclone, which fills five shared static tags that clears later
 * sets to zero.
 */
package token;

import unnamed.Static;

public final class Token {
    public String name = "";
    public byte code;
    public byte extra = -1;
    public int index;
    public int value;

    public static byte tagA;
    public static byte tagB;
    public static byte tagC;
    public static byte tagD;
    public static byte tagE;


    static {
        Static.regClass(120);
        cinitclone();
    }

    public Token(int value,
            String name, byte code, byte extra) {
        this.name = name;
        // An index of -1 marks the literal-name form, so getText returns name unchanged.
        this.index = -1;
        this.value = value;
        this.code = code;
        this.extra = extra;
    }

    public Token(int index,
            int value, byte code, byte extra) {
        this.index = index;
        this.value = value;
        this.code = code;
        this.extra = extra;
    }

    // Without a lookup index the literal name is used; otherwise the entry's name and the formatted value.
    public final String getText() {
        if (this.index < 0) {
            return this.name;
        }
        String s = Lookup.entries[this.index].name + " ";
        // The entry's own extra, not this token's extra, is passed to format along with value.
        return s + Lookup.format(this.value, Lookup.entries[this.index].extra);
    }


    public static void cinitclone() {
        tagA = -100;
        tagB = -99;
        tagC = -98;
        tagD = 100;
        tagE = 101;
    }


    /**
     * Calling cinitclone again restores the tags to their load-time values.
     */
    public static void clears() {
        tagA = 0;
        tagB = 0;
        tagC = 0;
        tagD = 0;
        tagE = 0;
    }

}
