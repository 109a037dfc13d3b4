/*
 * Holds one rule as its own text or as a RuleTable position plus a value, with code and tag bytes;
 * describe renders either form, and five shared byte codes are set at class load and zeroed by
 * clears.
 */
package r.rules;

import r.Static;

public final class Rule {

    public String text = "";
    public byte code;
    public byte tag = -1;
    public int index;
    public int value;
    public static byte codeNeg100;
    public static byte codeNeg99;
    public static byte codeNeg98;
    public static byte code100;
    public static byte code101;

    static {
        Static.regClass(120);
        cinitclone();
    }

    public Rule(int value, String s, byte code, byte tag) {
        text = s;
        index = -1;
        this.value = value;
        this.code = code;
        this.tag = tag;
    }

    /**
     * Text stays empty here, so describe reads RuleTable.entries[index], which must exist.
     */
    public Rule(int index, int value, byte code, byte tag) {
        this.index = index;
        this.value = value;
        this.code = code;
        this.tag = tag;
    }

    public final String describe() {
        // Rules without a table index carry their own text.
        if (index < 0) {
            return text;
        }
        String s = RuleTable.entries[index].name + " ";
        // Yields the entry name, a space, then value formatted by that entry's kind.
        return s + RuleTable.format(value, RuleTable.entries[index].kind);
    }

    public static void cinitclone() {
        codeNeg100 = -100;
        codeNeg99 = -99;
        codeNeg98 = -98;
        code100 = 100;
        code101 = 101;
    }

    public static void clears() {
        codeNeg100 = 0;
        codeNeg99 = 0;
        codeNeg98 = 0;
        code100 = 0;
        code101 = 0;
    }
}
