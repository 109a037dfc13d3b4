/*
 * Entry pairs a code with either its own label or an index into Definitions.table, and describe
 * turns it into text; the static byte constants are set when the class loads and clears can zero
 * them.
 */
package u.registry;

import u.Static;

public final class Entry {

    public String label;
    public byte flagA;
    public byte flagB;
    public int index;
    public int code;

    public static byte CONST_1;
    public static byte CONST_2;
    public static byte CONST_3;
    public static byte CONST_4;
    public static byte CONST_5;

    static {
        Static.regClass(120);
        // Runs after regClass, so once the class is loaded the constants hold -100, -99, -98, 100
        // and 101.
        cinitclone();
    }

    /**
     * Label form: index stays -1, so describe returns this label.
     */
    public Entry(final int code, final String label, final byte flagA, final byte flagB) {
        this.label = "";
        this.flagB = -1;
        this.label = label;
        this.index = -1;
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Table form: label stays empty, so a negative index makes describe return an empty string.
     */
    public Entry(final int index, final int code, final byte flagA, final byte flagB) {
        this.label = "";
        this.flagB = -1;
        this.index = index;
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public final String describe() {
        // Without a table index the entry carries its own label
        if (this.index < 0)
            return this.label;

        // The table name is followed by one space, then the code as Definitions.format renders it
        // for that slot's type.
        String sLineBreak = Definitions.table[this.index].name + " ";
        return sLineBreak + Definitions.format(this.code, Definitions.table[this.index].type);
    }

    public static void clears() {
        CONST_1 = 0;
        CONST_2 = 0;
        CONST_3 = 0;
        CONST_4 = 0;
        CONST_5 = 0;
    }

    public static void cinitclone() {
        CONST_1 = -100;
        CONST_2 = -99;
        CONST_3 = -98;
        CONST_4 = 100;
        CONST_5 = 101;
    }
}
