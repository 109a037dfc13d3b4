/*
 * Holds one display entry, either fixed text or an index into StatFormats entries with a value,
 * and builds its label in describe; five shared static bytes are set by cinitclone at class load
 * and zeroed by clears.
 */
package k.model;

import k.Static;

public final class Tier {

    /**
     * Setting index to -1 makes describe return the given text.
     */
    public Tier(int i, String text, byte b, byte b1) {
        this.text = text;
        index = -1;
        value = i;
        code = b;
        level = b1;
    }

    /**
     * describe requires index to be a valid StatFormats.entries position; a negative index falls
     * back to text.
     */
    public Tier(int i, int i1, byte b, byte b1) {
        index = i;
        value = i1;
        code = b;
        level = b1;
    }

    // Without an index the fixed text is shown, otherwise the indexed entry's name and the formatted value.
    public final String describe() {
        if (index < 0) {
            return text;
        }
        return StatFormats.entries[index].name + " " + StatFormats.format(value, StatFormats.entries[index].kind);
    }
    public String text = "";
    public byte code;
    public byte level = -1;
    public int index;
    public int value;
    public static byte lowA;
    public static byte lowB;
    public static byte lowC;
    public static byte highA;
    public static byte highB;

    public static void clears() {
        lowA = 0;
        lowB = 0;
        lowC = 0;
        highA = 0;
        highB = 0;
    }

    /**
     * Restores the load-time values, which clears overwrites with zero.
     */
    public static void cinitclone() {
        lowA = -100;
        lowB = -99;
        lowC = -98;
        highA = 100;
        highB = 101;
    }

    static {
        Static.regClass(120);
        cinitclone();
    }
}
