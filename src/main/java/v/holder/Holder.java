/*
 * Keeps a static table of nine short name strings, filled at class load right after
 * Static.regClass, plus per-instance byte, short and string fields.
 */
package v.holder;

import v.Static;

public final class Holder {

    public static String[] names;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{
                "aa", "bb", "cc",
                "dd", "ee", "ff",
                "gg", "hh", "jj"};

    }

    public byte byteField;

    public short shortField1;
    public short shortField2;
    public short shortField3;

    public String stringField = "";

    public Holder(byte b) {
        byteField = b;
    }

    /**
     * After this, names stays null until cinitclone runs again.
     */
    public static void clears() {
        names = null;
    }

}
