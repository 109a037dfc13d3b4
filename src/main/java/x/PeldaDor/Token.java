package x.PeldaDor;

import x.Static;

/**
 * A single lexeme. Tokens carry either their own surface text or a reference
 * to a {@link Registry} entry from which their text is derived.
 */
public final class Token
{
    /** The textual representation of an ad hoc token. */
    public String label = "";

    /** Classification of the token. */
    public byte kind;

    /** Level associated with the token. */
    public byte level = -1;

    /** Registry slot index, or -1 for ad hoc tokens. */
    public int index;

    /** Ordinal used when rendering registry-backed tokens. */
    public int ordinal;

    /**
     * Creates a token that references a registry entry. The label is left empty;
     * the text is derived from the registry entry.
     *
     * @param index registry index referencing descriptive metadata
     * @param out   ordinal used when rendering the token
     * @param kind  classification of the token
     * @param level level associated with the token
     */
    public Token(int index, int out, byte kind, byte level)
    {
        // A negative index passed here is treated as ad hoc by describe(), so the empty label is
        // returned.
        this.index = index;
        this.ordinal = out;
        this.kind = kind;
        this.level = level;
    }

    /**
     * Creates a token from ad hoc textual content that does not exist in the
     * {@link Registry}.
     *
     * @param out  ordinal assigned to the token
     * @param text literal string of the token
     * @param low  raw classification assigned by the caller
     * @param out2 level associated with the lexeme
     */
    public Token(int out, String text, byte low, byte out2)
    {
        this.label = text;
        // Setting -1 here is what makes describe() return the label instead of indexing the
        // registry.
        this.index = -1;
        this.ordinal = out;
        this.kind = low;
        this.level = out2;
    }

    /**
     * Constructs a human-readable rendering of the token.
     *
     * @return textual description of the token value
     */
    public final String describe()
    {
        // A negative index marks an ad hoc token, whose label is returned unchanged and may be
        // empty.
        if (index < 0)
        {
            return label;
        }

        // Registry-backed tokens render as the entry's prefix followed by the formatted value.
        String value = Registry.entries[index].lowest + " ";

        // Registry-backed text is the entry's prefix, a single space, then the ordinal rendered
        // with that entry's level; index must be a valid slot in Registry.entries or this throws.
        return value + Registry.render(ordinal, Registry.entries[index].level);
    }
    
    public static byte lowest;
    public static byte lower;
    public static byte low;
    public static byte high;
    public static byte highest;

    static {
        Static.regClass(120);
        // The class initializer and cinitclone() assign the same values, so calling cinitclone()
        // after clears() restores the initial state.
        cinitclone();
    }
    
    public static void cinitclone() {
    	lowest = -100;
    	lower = -99;
    	low = -98;
    	high = 100;
    	highest = 101;
    }
    
    /**
     * Sets all five shared values to zero until cinitclone() runs again.
     */
    public static void clears() {
    	lowest = 0;
    	lower = 0;
    	low = 0;
    	high = 0;
    	highest = 0;
    }
}
