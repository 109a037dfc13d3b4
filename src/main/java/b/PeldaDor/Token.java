/*
 * Represents a token as either a plain label or an index into Tokens.all, with a code and arity,
 * and renders it as text; five static bounds are set at class load.
 */
package b.PeldaDor;

import b.Static;

public final class Token {

    public String name = "";
    public byte code;
    public byte arity = -1;
    public int length;
    public int position;

    public Token(int index, String label, byte codeValue, byte arityValue){

        name = label;
        // A negative length marks a label token, so describe returns name.
        length = -1;
        position = index;
        code = codeValue;
        arity = arityValue;
    }

    public Token(int len, int pos, byte codeValue, byte arityValue){

        length = len;
        position = pos;
        code = codeValue;
        arity = arityValue;

    }

    public final String describe(){

        // Otherwise length indexes Tokens.all, and position is described using that entry's arity.
        if(length < 0)
            return name;
        String s = Tokens.all[length].name + " ";
        return s + Tokens.describe(position, Tokens.all[length].arity);
    }
    public static byte minA;
    public static byte minB;
    public static byte minC;
    public static byte maxA;
    public static byte maxB;

    static { Static.regClass(120); }
    public static void cinitclone() {
        minA = -100;
        minB = -99;
        minC = -98;
        maxA = 100;
        maxB = 101;
    }
    /**
     * Zeroes all five bounds; calling cinitclone restores them.
     */
    public static void clears() { minA = 0; minB = 0; minC = 0; maxA = 0; maxB = 0; }
    static {
        cinitclone();
    }
}
