/*
 * Holds a tag byte, three shorts and a label per instance, plus a static names table that class
 * loading fills through cinitclone.
 */
package o.data;

import o.Static;

public final class DataHolder {
    static {
        Static.regClass(17);

        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{
                "aa", "bb", "cc", "dd",
                "ee", "ff", "gg", "hh",
                "jj"};
    }

    /**
     * Leaves names null until cinitclone is called again.
     */
    public static void clears() {
        names = null;
    }

    public static String[] names;

    public byte tag;

    public short firstShort;
    public short secondShort;
    public short thirdShort;

    public String label = "";

    public DataHolder(byte tag) {
        this.tag = tag;
    }
}
