/*
 * Holds a byte flag, three shorts and a text field per instance, plus a static string array that
 * is filled when the class loads.
 */
package f.holder;

import f.Static;

public final class Holder {
    public Holder(byte flag) {
        this.flag = flag;
    }

    public byte flag;
    public short smallValue;
    public short otherSmall;
    public short thirdSmall;
    public java.lang.String text = "";
    public static java.lang.String[] values;

    static {
        Static.regClass(17);
        initValues();
    }

    public static void initValues() {
        // Each call assigns a fresh array, so code holding the old reference keeps the old array.
        values = new java.lang.String[]{"aa", "bb", "cc", "dd",
                "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clears() {
        // Until initValues runs again, values stays null.
        values = null;
    }
}
