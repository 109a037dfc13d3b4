package h.token;

import h.Static;

public final class Token {

    /** Token name, returned by describe when the token has no table index. */
    public String name = "";

    /** First byte value */
    public byte first;

    /** Second byte value, defaults to -1 */
    public byte second = -1;

    /** Index into Table.make, or -1 for a named token */
    public int index;

    /** Code passed to Table.format when describing the token */
    public int code;

    /**
     * All byte values; highB at 101 still fits within the byte range of -128 to 127.
     */
    public static byte lowA, lowB, lowC, highA, highB;

    /**
     * Named token constructor.
     */
    public Token(final int code, final String name, final byte first, final byte second) {
        this.name = name;
        // Marks the token as named, which routes describe to return name instead of indexing
        // Table.make.
        index = -1;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    /**
     * Table-indexed token constructor.
     */
    public Token(final int index, final int code, final byte first, final byte second) {
        this.index = index;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    /**
     * Return a short description of this token.
     */
    public final String describe() {
        // Named tokens have no table index
        if (index < 0) {
            // Returns the field unchanged, so a named token describes as its name, and describe
            // never reads Table for it.
            return this.name;
        }
        // Table entry prefix followed by the formatted code
        final String s = Table.make[index].lowA + " ";
        return s + Table.format(code, Table.make[index].second);
    }

    /** Initialize the static constants */
    public static void cinitclone() {
        lowA = -100;
        lowB = -99;
        lowC = -98;
        highA = 100;
        highB = 101;
    }

    /** Reset the static constants to zero */
    public static void clears() {
        lowA = 0;
        lowB = 0;
        lowC = 0;
        highA = 0;
        highB = 0;
    }

    static {
        Static.regClass(120);
        // Runs after regClass, so the constants hold -100 to 101 until clears sets them to zero.
        cinitclone();
    }
}
