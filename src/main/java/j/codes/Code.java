/*
 * Holds one code that is either named directly or tied to a CodeTable entry by ordinal, and
 * describe picks the text from whichever applies. A static block calls Static.regClass and sets
 * five shared byte values, which clears zeroes.
 */
package j.codes;

import j.Static;

public final class Code
{

    /**
     * Named form: ordinal stays -1, so describe returns the name.
     */
    public Code(int i, String s, byte byte0, byte byte1)
    {
        name = "";
        level = -1;
        name = s;
        ordinal = -1;
        code = i;
        kind = byte0;
        level = byte1;
    }

    /**
     * Table form: name stays empty, and ordinal must be a valid index into CodeTable.entries or
     * describe throws.
     */
    public Code(int i, int j, byte byte0, byte byte1)
    {
        name = "";
        level = -1;
        ordinal = i;
        code = j;
        kind = byte0;
        level = byte1;
    }

    // Without a table entry the plain name is used; otherwise the entry's label followed by the formatted code.
    public final String describe()
    {
        if(ordinal < 0)
            return name;
        String s = CodeTable.entries[ordinal].label + " ";
        return s + CodeTable.format(code, CodeTable.entries[ordinal].mode);
    }

    public static void initStatics()
    {
        valueNeg100 = -100;
        valueNeg99 = -99;
        valueNeg98 = -98;
        valuePos100 = 100;
        valuePos101 = 101;
    }

    /**
     * Zeroes all five shared values; initStatics restores them.
     */
    public static void clears()
    {
        valueNeg100 = 0;
        valueNeg99 = 0;
        valueNeg98 = 0;
        valuePos100 = 0;
        valuePos101 = 0;
    }

    public String name;
    public byte kind;
    public byte level;
    public int ordinal;
    public int code;
    public static byte valueNeg100;
    public static byte valueNeg99;
    public static byte valueNeg98;
    public static byte valuePos100;
    public static byte valuePos101;

    static 
    {
        Static.regClass(120);
        initStatics();
    }
}
