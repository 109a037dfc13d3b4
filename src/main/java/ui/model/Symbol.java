/*
 * Holds a symbol that is either backed by a table entry or carries its own label, and renders it
 * as text. describe looks up Table.entries by code and formats the value with that entry's kind.
 * The static kind bytes are set when the class loads, and clears can zero them later.
 */
package ui.model;

import ui.Static;

public final class Symbol {

    static {
        Static.regClass(120);
        cinitclone();
    }

    public static byte kindA;
    public static byte kindB;
    public static byte kindC;
    public static byte kindD;
    public static byte kindE;


    //kinds for symbols
    public byte kind;

    public int value;

    public int code;
    public String label = "";

    public byte flag = -1;

    /**
     * describe uses code as an index into Table.entries, so a non-negative code must be within
     * that array.
     */
    public Symbol(int code, int value, byte kind, byte flag){
        this.code = code;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    public Symbol(int value, String label, byte kind, byte flag){
        // Setting code to -1 makes describe return this label without consulting Table.
        code = -1;
        this.label = label;
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    // a negative code means the symbol carries its own label
    public final String describe(){
        if (code < 0){
            return label;
        }
        Table.Entry e = Table.entries[code];
        // The result is the entry's label, then one space, then the value formatted with the
        // entry's kind.
        String s = e.label + " ";
        return s + Table.describe(value, e.kind);
    }

    public static void cinitclone() {
        kindA = -100;
        kindB = -99;
        kindC = -98;
        kindD = 100;
        kindE = 101;
    }

    // clear the kind bytes to zero
    public static void clears() {
        kindA =0;
        kindB =0;
        kindC =0;
        kindD =0;
        kindE =0;
    }


}
